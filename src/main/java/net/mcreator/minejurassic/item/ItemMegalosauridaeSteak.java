/*
 * Builds a cooked steak food item and exposes it to the mod: initElements queues a factory for
 * ItemFoodCustom, Forge injects the registered instance into the static field, and the client-only
 * registerModels binds that instance to the inventory model named after the same path. If
 * registerModels ran before injection, it would get a null item.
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
public class ItemMegalosauridaeSteak extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:megalosauridae_steak")
	public static final Item block = null;

	public ItemMegalosauridaeSteak(ElementsMineJurassic instance) {
		super(instance, 193);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:megalosauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 7 hunger and 7 × 0.3 × 2 = 4.2 saturation; false means wolves will not accept
			// it.
			super(7, 0.3F, false);
			func_77655_b("megalosauridae_steak");
			setRegistryName("megalosauridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
