// Stand-in for the host (Minecraft), not the game: a player's food level (0 to 20) and saturation, starting at 20 and 5.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** The level grows by the amount up to 20; saturation by amount x modifier x 2, up to the new level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		this.field_75125_b = Math.min(field_75125_b + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) field_75127_a);
	}

	public void func_151686_a(ItemFood foodItem, ItemStack stack) {
		func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75119_b(float foodSaturationLevelIn) {
		this.field_75125_b = foodSaturationLevelIn;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
