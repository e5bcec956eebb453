/*
 * Declares one non-food item, phorusrhacos_syringue, and binds its model. A factory for ItemCustom
 * is queued in initElements, Forge injects the registered item into block, and registerModels
 * points its metadata 0 at the inventory model, client side only.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabItemBlockTAB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class ItemPhorusrhacos_Syringue extends ElementsMineJurassic.ModElement {
	/**
	 * Forge writes the registered item here; null beforehand or if the names differ.
	 */
	@GameRegistry.ObjectHolder("minejurassic:phorusrhacos_syringue")
	public static final Item block = null;

	public ItemPhorusrhacos_Syringue(ElementsMineJurassic instance) {
		super(instance, 3083);
	}

	@Override
	public void initElements() {
		// Stores a factory, so ItemCustom is created only when the entry is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:phorusrhacos_syringue", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("phorusrhacos_syringue");
			// Forge prefixes the active mod id, which must give the ObjectHolder name above.
			setRegistryName("phorusrhacos_syringue");
			func_77637_a(TabItemBlockTAB.tab);
		}
	}
}
