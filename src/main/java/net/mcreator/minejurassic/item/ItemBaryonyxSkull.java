/*
 * Declares the baryonyx_skull item: its factory is queued in elements.items, Forge injects the
 * registered instance into block, and the client maps it to an inventory model.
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
public class ItemBaryonyxSkull extends ElementsMineJurassic.ModElement {
	/**
	 * Read by registerModels, so it must be injected before the model event.
	 */
	@GameRegistry.ObjectHolder("minejurassic:baryonyx_skull")
	public static final Item block = null;

	public ItemBaryonyxSkull(ElementsMineJurassic instance) {
		super(instance, 3120);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is created only when the list is drained.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:baryonyx_skull", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("baryonyx_skull");
			// Matches the holder id path so injection resolves.
			setRegistryName("baryonyx_skull");
			func_77637_a(TabItemBlockTAB.tab);
		}
	}
}
