/*
 * Registers the carnotaurus_masranii_syringue item: a factory goes into elements.items, Forge
 * injects the registered instance into block, and the client binds its inventory model.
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
public class ItemCarnotaurusMasraniiSyringue extends ElementsMineJurassic.ModElement {
	/**
	 * Null before Forge registration fills it.
	 */
	@GameRegistry.ObjectHolder("minejurassic:carnotaurus_masranii_syringue")
	public static final Item block = null;

	public ItemCarnotaurusMasraniiSyringue(ElementsMineJurassic instance) {
		super(instance, 3020);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Kept off dedicated servers because ModelLoader is client-only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:carnotaurus_masranii_syringue", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("carnotaurus_masranii_syringue");
			// Same path as the holder id and model location; change all three together.
			setRegistryName("carnotaurus_masranii_syringue");
			func_77637_a(TabItemBlockTAB.tab);
		}
	}
}
