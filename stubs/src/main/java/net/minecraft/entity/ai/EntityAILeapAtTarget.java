// Stand-in for the host (Minecraft), not the game: leaps at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75325_a;
	public final float field_75323_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		field_75325_a = leapingEntity;
		field_75323_c = leapMotionYIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
