// Stand-in for the host (Minecraft), not the game: a mob: AI task lists (kept, not run), navigator, move helper, drops, persistence and despawning, equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	protected int field_70728_aV;
	private final NonNullList<ItemStack> inventoryHands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private boolean field_82179_bU;
	private boolean noAI;

	/** Builds the AI only on the server side. */
	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = func_175447_b(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Ticks the entity, then on the server makes the despawn check of the game's living update (the AI does not run). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K)
			func_70623_bb();
	}

	/** As the game: a mob that is not persistent and may despawn is removed when the nearest player is over 128 blocks away. */
	protected void func_70623_bb() {
		Entity player = field_70170_p.func_72890_a(this, -1.0D);
		// The game also despawns at random beyond 32 blocks after long idleness; not here.
		if (!field_82179_bU && player != null && func_70692_ba() && player.func_70068_e(this) > 16384.0D)
			func_70106_y();
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops 0 to 2 of the drop item (more with looting). */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int i = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			i += field_70146_Z.nextInt(lootingModifier + 1);
		for (int j = 0; j < i; ++j)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_70601_bi() {
		// Always true here; the game's checks the block below.
		return true;
	}

	public boolean func_70058_J() {
		// The game also requires no liquid and no block collisions.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands.get(slotIn.func_188454_b()) : inventoryArmor.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			inventoryHands.set(slotIn.func_188454_b(), stack);
		else
			inventoryArmor.set(slotIn.func_188454_b(), stack);
	}
}
