/*
 * Defines a steak food item within the element system: the supplier added in initElements builds
 * ItemFoodCustom, Forge sets the static field after the item registers as plateosauridae_steak,
 * and registerModels, on the client only, attaches the inventory model through that field. Running
 * the model step before injection, or renaming one of the matching path strings alone, would hand
 * the model loader null.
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
public class ItemPlateosauridae_Steak extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:plateosauridae_steak")
	public static final Item block = null;

	public ItemPlateosauridae_Steak(ElementsMineJurassic instance) {
		super(instance, 221);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:plateosauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 9 hunger and 9 × 0.3 × 2 = 5.4 saturation, the same as the other 9-point
			// steak; false keeps it from wolves.
			super(9, 0.3F, false);
			func_77655_b("plateosauridae_steak");
			setRegistryName("plateosauridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
