// Stand-in for the host (Minecraft), not the game: a stack of an item with count, metadata (damage) and tags; a stack of air, of no item or of count 0 is empty.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A stack that holds only item, count, metadata and tag, with none of the game's capabilities or
 * enchantment helpers.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	/** The item; air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** Splits off up to amount items into a new stack. */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, field_77994_a);
		ItemStack itemstack = func_77946_l();
		itemstack.func_190920_e(i);
		func_190918_g(i);
		return itemstack;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	public boolean func_77951_h() {
		return func_77984_f() && field_77991_e > 0;
	}

	/** Adds the damage; true when the stack is now past its maximum damage. */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		// rand and damager are ignored, so, unlike the game, unbreaking never cancels damage and
		// no advancement trigger fires for the player.
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/** Creative players take no damage; a stack past its maximum loses one item and starts over. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			// Here the game also shows the item breaking and counts a statistic.
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && !func_77951_h();
	}

	public ItemStack func_77946_l() {
		ItemStack itemstack = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
			itemstack.field_77990_d = field_77990_d.func_74737_b();
		return itemstack;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.field_77990_d = nbt;
	}

	/** Enchantments are kept in the tag "ench": enchantment name to level. */
	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		// The game keeps "ench" as a list of compounds with short id and lvl; this name-to-level
		// layout differs from it.
		NBTTagCompound enchantments = field_77990_d.func_74775_l("ench");
		enchantments.func_74768_a(ench.getRegistryName().toString(), level);
		field_77990_d.func_74782_a("ench", enchantments);
	}

	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
