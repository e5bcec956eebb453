/*
 * Supplies a cooked steak food item for registration, gets it back through an injected field, and
 * sets its inventory model on the client.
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
public class ItemCoelophysidaeSteak extends ElementsMineJurassic.ModElement {
	/**
	 * Filled by Forge after registration, matching the name given in ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("minejurassic:coelophysidae_steak")
	public static final Item block = null;

	public ItemCoelophysidaeSteak(ElementsMineJurassic instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Requires block to be injected before the model event, and binds metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:coelophysidae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger and 5 × 0.3 × 2 = 3.0 saturation; false keeps wolves from treating
			// it as meat.
			super(5, 0.3F, false);
			func_77655_b("coelophysidae_steak");
			setRegistryName("coelophysidae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT without looking at the stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
