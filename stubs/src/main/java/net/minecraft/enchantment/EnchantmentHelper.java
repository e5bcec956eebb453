// Stand-in for the host (Minecraft), not the game: reads the enchantments kept on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b() || stack.func_77978_p() == null)
			return 0;
		// Reads "ench" as a compound by name; the game's is a list.
		return stack.func_77978_p().func_74775_l("ench").func_74762_e(enchID.getRegistryName().toString());
	}
}
