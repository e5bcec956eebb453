// Stand-in for the host (Minecraft), not the game: looks around at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		field_75258_a = entitylivingIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
