/*
 * Adds a steak food item to the mod's element system and binds its inventory model on the client.
 * The constructor passes this element and 217 to the parent, and initElements queues a supplier
 * for ItemFoodCustom. registerModels reads the block field, which Forge fills with the registered
 * item, so it depends on injection having already happened.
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
public class ItemIstiodactylidae_Steak extends ElementsMineJurassic.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered under this
	 * name.
	 */
	@GameRegistry.ObjectHolder("minejurassic:istiodactylidae_steak")
	public static final Item block = null;

	public ItemIstiodactylidae_Steak(ElementsMineJurassic instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Building is deferred until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:istiodactylidae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points; with modifier 0.3 the saturation added is 7 × 0.3 × 2 =
			// 4.2, and false keeps wolves from accepting it.
			super(7, 0.3f, false);
			func_77655_b("istiodactylidae_steak");
			setRegistryName("istiodactylidae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
