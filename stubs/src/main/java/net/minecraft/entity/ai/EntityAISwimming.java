// Stand-in for the host (Minecraft), not the game: keeps the entity afloat in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn) {
		field_75373_a = entityIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
