/*
 * Defines the hadrosauridae steak food item. It queues the item's construction for registration,
 * and on the client it binds the item's inventory model, reading the registered instance back
 * through a Forge-injected static field.
 */
package net.mcreator.minejurassic;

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
public class MCreatorHadrosauridaeSteak extends ElementsMineJurassic.ModElement {
	/**
	 * Forge fills this field with the registered item after registry events and it is null before
	 * then, so model binding and smelting must run later.
	 */
	@GameRegistry.ObjectHolder("minejurassic:hadrosauridae_steak")
	public static final Item block = null;

	public MCreatorHadrosauridaeSteak(ElementsMineJurassic instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:hadrosauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger with a 0.3 saturation modifier, and false marks it as not wolf
			// food.
			super(9, 0.3f, false);
			func_77655_b("hadrosauridae_steak");
			setRegistryName("hadrosauridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
