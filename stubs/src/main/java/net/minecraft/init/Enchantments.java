// Stand-in for the host (Minecraft), not the game: the game's enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185312_x = register("infinity", new Enchantment());

	private static Enchantment register(String name, Enchantment enchantment) {
		enchantment.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
