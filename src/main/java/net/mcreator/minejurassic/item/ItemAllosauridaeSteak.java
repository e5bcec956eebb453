/*
 * Defines the allosauridae_steak food item: initElements queues its factory in the shared item
 * list, Forge writes the registered instance into block, and the client-only registerModels binds
 * its inventory model.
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
public class ItemAllosauridaeSteak extends ElementsMineJurassic.ModElement {
	/**
	 * Null until Forge registers an item under this id.
	 */
	@GameRegistry.ObjectHolder("minejurassic:allosauridae_steak")
	public static final Item block = null;

	public ItemAllosauridaeSteak(ElementsMineJurassic instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:allosauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger points with modifier 0.3, giving 7 × 0.3 × 2 = 4.2 saturation; false leaves
			// it out of wolf food.
			super(7, 0.3F, false);
			func_77655_b("allosauridae_steak");
			setRegistryName("allosauridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
