/*
 * Adds a food item to the mod's element system and binds its inventory model on the client. The
 * constructor hands this element and 198 to the parent, and initElements queues a supplier that
 * builds ItemFoodCustom. Forge then injects the registered item into the block field, which
 * registerModels reads, so the model can only be bound after that injection.
 */
package net.mcreator.minejurassic.item;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.creativetab.TabFoodTAB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class ItemIguanodontidaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Declared null; Forge's object holder injection replaces it with the item registered under
	 * this name, so any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("minejurassic:iguanodontidae_meat")
	public static final Item block = null;

	public ItemIguanodontidaeMeat(ElementsMineJurassic instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, rather than building
		// it when this element starts.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:iguanodontidae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points; with modifier 0.3 the saturation added is 4 × 0.3 × 2 =
			// 2.4, and true lets wolves be fed it.
			super(4, 0.3f, true);
			func_77655_b("iguanodontidae_meat");
			setRegistryName("iguanodontidae_meat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
