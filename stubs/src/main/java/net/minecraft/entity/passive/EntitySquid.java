// Stand-in for the host (Minecraft), not the game: a squid, a water creature with 10 health.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Minecraft's squid extends EntityWaterMob.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
		func_70105_a(0.8F, 0.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}
}
