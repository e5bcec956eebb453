// Stand-in for the host (Minecraft), not the game: runs away when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature field_75267_a;
	public final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		field_75267_a = creature;
		field_75265_b = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
