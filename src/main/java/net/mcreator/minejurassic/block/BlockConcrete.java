/*
 * Registers a concrete block with no state properties, its ItemBlock and its client inventory
 * model. The ItemBlock and the model binding both look up the block through the injected field, so
 * they need the holder name and the registry name to agree.
 */
package net.mcreator.minejurassic.block;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class BlockConcrete extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:concrete")
	public static final Block block = null;

	public BlockConcrete(ElementsMineJurassic instance) {
		super(instance, 3208);
	}

	@Override
	public void initElements() {
		// Nothing is built here: both lambdas are stored, so block is still null while
		// initElements runs, and the item lambda reads it only when called.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minejurassic:concrete", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Differs from the metal-material blocks shown: it uses field_151576_e as material,
			// field_185851_d as sound and 1.5 rather than 5 for func_149711_c, while func_149752_b
			// stays 10.
			super(Material.field_151576_e);
			func_149663_c("concrete");
			setRegistryName("concrete");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149647_a(TabItemBlockTAB.tab);
		}
	}
}
