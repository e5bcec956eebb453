// Stand-in for the host (Minecraft), not the game: walks to the target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		field_75441_b = creature;
		field_75440_e = speedIn;
		field_75437_f = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
