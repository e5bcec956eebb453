// Stand-in for the host (Minecraft), not the game: a tile entity with an inventory of slots; an empty slot holds the empty stack.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public int func_70297_j_() {
		return 64;
	}

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count items out of the slot. */
	public ItemStack func_70298_a(int index, int count) {
		// An index out of range throws here; the game gives the empty stack.
		ItemStack stack = func_190576_q().get(index);
		ItemStack taken = !stack.func_190926_b() && count > 0 ? stack.func_77979_a(count) : ItemStack.field_190927_a;
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		func_70296_d();
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
