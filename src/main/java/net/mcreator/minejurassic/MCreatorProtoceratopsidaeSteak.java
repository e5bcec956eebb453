/*
 * Defines an edible stackable item, queues a supplier that creates it, and on the client maps its
 * inventory model. The static block field is filled through the object holder for
 * minejurassic:protoceratopsidae_steak once the item is registered.
 */
package net.mcreator.minejurassic;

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

@Elementsminejurassic.ModElement.Tag
public class MCreatorProtoceratopsidaeSteak extends Elementsminejurassic.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels and any other reader
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("minejurassic:protoceratopsidae_steak")
	public static final Item block = null;

	public MCreatorProtoceratopsidaeSteak(Elementsminejurassic instance) {
		super(instance, 120);
	}

	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:protoceratopsidae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with saturation modifier 0.3 and is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("protoceratopsidae_steak");
			setRegistryName("protoceratopsidae_steak");
			func_77637_a(MCreatorFoodTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
