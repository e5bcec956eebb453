// Stand-in for the host (Minecraft), not the game: base of the tasks that use doors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIDoorInteract extends EntityAIBase {
	public final EntityLiving field_75356_a;

	public EntityAIDoorInteract(EntityLiving entityIn) {
		field_75356_a = entityIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
