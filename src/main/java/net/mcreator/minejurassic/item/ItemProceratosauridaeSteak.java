/*
 * Registers a steak food item: initElements stores a supplier for ItemFoodCustom, the static field
 * is set by Forge once minejurassic:proceratosauridae_steak is registered, and the client-side
 * registerModels binds that item to its inventory model. Because the field is declared final and
 * null, only Forge's injection changes it, and the registry name set in the constructor decides
 * whether that injection finds a match.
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
public class ItemProceratosauridaeSteak extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:proceratosauridae_steak")
	public static final Item block = null;

	public ItemProceratosauridaeSteak(ElementsMineJurassic instance) {
		super(instance, 181);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:proceratosauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 5 hunger and 5 × 0.3 × 2 = 3.0 saturation; false means wolves cannot be fed
			// it.
			super(5, 0.3F, false);
			func_77655_b("proceratosauridae_steak");
			setRegistryName("proceratosauridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
