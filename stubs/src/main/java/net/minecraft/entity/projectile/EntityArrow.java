// Stand-in for the host (Minecraft), not the game: an arrow: each tick it moves by its motion (with the game's drag and gravity),
// hits the first living entity on its way or stops in the ground (a block, or y 0).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy, and turns the arrow that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t + field_70159_w;
		double y = field_70163_u + field_70181_x;
		double z = field_70161_v + field_70179_y;
		EntityLivingBase hit = findHit(x, y, z);
		if (hit != null) {
			onHit(hit);
			return;
		}
		// Only the end block is checked, so fast arrows pass thin blocks; Minecraft traces the
		// path.
		if (y <= 0.0D || field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
			func_70107_b(x, Math.max(y, 0.0D), z);
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
			this.field_70254_i = true;
			return;
		}
		func_70107_b(x, y, z);
		// No 0.6 drag in water, unlike Minecraft.
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		if (!func_189652_ae())
			this.field_70181_x -= 0.05D;
	}

	/** The nearest living entity (not the shooter) whose box the path from here to the next position crosses. */
	private EntityLivingBase findHit(double toX, double toY, double toZ) {
		EntityLivingBase nearest = null;
		double nearestT = 2.0D;
		for (Entity entity : field_70170_p.field_72996_f) {
			// Shooter always skipped; Minecraft lets it be hit after 5 ticks, and hits non-living
			// entities.
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || entity.field_70128_L)
				continue;
			AxisAlignedBB bb = entity.func_174813_aQ();
			double t = crossing(bb.field_72340_a - 0.3D, bb.field_72336_d + 0.3D, field_70165_t, toX, 0.0D, 1.0D);
			t = crossing(bb.field_72338_b - 0.3D, bb.field_72337_e + 0.3D, field_70163_u, toY, t, 1.0D);
			t = crossing(bb.field_72339_c - 0.3D, bb.field_72334_f + 0.3D, field_70161_v, toZ, t, 1.0D);
			if (t < nearestT) {
				nearestT = t;
				nearest = (EntityLivingBase) entity;
			}
		}
		return nearest;
	}

	/** The first t in [from, to] on the segment inside [min, max] along one axis, or 2 when none. */
	private static double crossing(double min, double max, double start, double end, double from, double to) {
		if (from > to)
			return 2.0D;
		double d = end - start;
		if (d == 0.0D)
			return start >= min && start <= max ? from : 2.0D;
		double t1 = (min - start) / d;
		double t2 = (max - start) / d;
		double enter = Math.max(from, Math.min(t1, t2));
		double exit = Math.min(to, Math.max(t1, t2));
		return enter <= exit ? enter : 2.0D;
	}

	/** Damages the target by speed x damage (rounded up), counts the arrow in it, knocks it back, calls arrowHit and ends the arrow. */
	private void onHit(EntityLivingBase target) {
		float speed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (!target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), (float) damage)) {
			// Minecraft also turns the arrow round here.
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
			return;
		}
		if (!field_70170_p.field_72995_K)
			target.func_85034_r(target.func_85035_bI() + 1);
		float horizontal = (float) Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		if (field_70256_ap > 0 && horizontal > 0.0F) {
			target.field_70159_w += field_70159_w * field_70256_ap * 0.6D / horizontal;
			target.field_70181_x += 0.1D;
			target.field_70179_y += field_70179_y * field_70256_ap * 0.6D / horizontal;
		}
		// Skips fire, hit sound and enchantment effects Minecraft applies.
		func_184548_a(target);
		field_70170_p.func_72900_e(this);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean isCritical) {
		this.critical = isCritical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
