// Stand-in for the host (Minecraft), not the game: a player's 36 main slots (0 to 8 the hotbar), 4 armor slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Slots 0 to 35 main, 36 to 39 armor, 40 the off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Puts the stack into the main slots: first onto stacks of the same item, then into empty slots. The given stack
	 * keeps what did not fit; true when some of it went in (in creative mode the rest is dropped as if it fit).
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		int before = itemStackIn.func_190916_E();
		// Minecraft fills the held slot and off hand first.
		for (int pass = 0; pass < 2 && !itemStackIn.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Merges on item and metadata alone; Minecraft also needs equal tags.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77985_e() && slot.func_77973_b() == itemStackIn.func_77973_b()
						&& slot.func_77960_j() == itemStackIn.func_77960_j() && slot.func_190916_E() < slot.func_77976_d()) {
					int moved = Math.min(itemStackIn.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					itemStackIn.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, itemStackIn.func_77979_a(itemStackIn.func_77976_d()));
				}
			}
		if (itemStackIn.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
			itemStackIn.func_190920_e(0);
			return true;
		}
		return itemStackIn.func_190916_E() < before;
	}

	/**
	 * Takes up to removeCount of the matching items out of all slots (all of them when it is below 0; 0 only counts them);
	 * meta -1 and a null tag match any. Gives the number found.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int i = 0;
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int j = 0; j < list.size(); j++) {
				ItemStack stack = list.get(j);
				// Exact tag match; Minecraft accepts stack tags containing the given tag.
				if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77960_j() != metadataIn
						|| itemNBT != null && !itemNBT.equals(stack.func_77978_p()))
					continue;
				int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - i, stack.func_190916_E());
				i += k;
				if (removeCount != 0) {
					stack.func_190918_g(k);
					if (stack.func_190926_b())
						list.set(j, ItemStack.field_190927_a);
					if (removeCount > 0 && i >= removeCount)
						return i;
				}
			}
		return i;
	}
}
