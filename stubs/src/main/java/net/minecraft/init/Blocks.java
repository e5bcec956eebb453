// Stand-in for the host (Minecraft), not the game: the game's blocks the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_192443_dR = register("concrete", new Block(Material.field_151576_e));

	/**
	 * Minecraft looks these up instead.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
