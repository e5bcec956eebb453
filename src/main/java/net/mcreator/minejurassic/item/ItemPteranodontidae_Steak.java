/*
 * Defines a steak food item and hooks it into loading: the supplier from initElements builds
 * ItemFoodCustom, Forge writes the registered instance into the static field under
 * pteranodontidae_steak, and registerModels binds that instance to its inventory model on the
 * client. The object holder path, setRegistryName and the model location must name the same path,
 * or the field stays null.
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
public class ItemPteranodontidae_Steak extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:pteranodontidae_steak")
	public static final Item block = null;

	public ItemPteranodontidae_Steak(ElementsMineJurassic instance) {
		super(instance, 209);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:pteranodontidae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 7 hunger and 7 × 0.3 × 2 = 4.2 saturation, the same as the other 7-point
			// steaks; false means it is not wolf food.
			super(7, 0.3F, false);
			func_77655_b("pteranodontidae_steak");
			setRegistryName("pteranodontidae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
