// Stand-in for the host (Minecraft), not the game: the game's items the mod and the host name, registered under their game names (the item of concrete has no field in the game).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151032_g = register("arrow", new Item());

	static {
		register("concrete", new ItemBlock(Blocks.field_192443_dR));
	}

	/**
	 * Minecraft looks these up, not registers them.
	 */
	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		item.func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
