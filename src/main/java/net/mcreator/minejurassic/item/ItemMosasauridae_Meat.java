/*
 * Creates a raw meat food item for the mod: initElements stores a factory for ItemFoodCustom,
 * Forge fills the static field after the item registers as mosasauridae_meat, and the client-side
 * registerModels uses that field to attach the inventory model. The object holder path,
 * setRegistryName and the model location all use the same path string, and each must agree with
 * the others.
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
public class ItemMosasauridae_Meat extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:mosasauridae_meat")
	public static final Item block = null;

	public ItemMosasauridae_Meat(ElementsMineJurassic instance) {
		super(instance, 226);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:mosasauridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger and 4 × 0.3 × 2 = 2.4 saturation; true lets tamed wolves be fed it.
			super(4, 0.3F, true);
			func_77655_b("mosasauridae_meat");
			setRegistryName("mosasauridae_meat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
