// Stand-in for the host (Minecraft), not the game: the smelting recipes: an input stack gives its output and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** A recipe whose input already has one is ignored, as in the game. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** Same item, and same metadata unless the recipe's is the wildcard 32767. */
	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	/** The experience of the recipe whose output this is. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}
}
