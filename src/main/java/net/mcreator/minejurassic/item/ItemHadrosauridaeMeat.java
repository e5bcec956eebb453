/*
 * Registers the edible "hadrosauridae_meat" item in the food tab. Its food values are fixed in the
 * ItemFoodCustom constructor, and the client binds its inventory model through the holder Forge
 * injects after registration.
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
public class ItemHadrosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Forge fills this from the id "minejurassic:hadrosauridae_meat"; it is null until then.
	 */
	@GameRegistry.ObjectHolder("minejurassic:hadrosauridae_meat")
	public static final Item block = null;

	public ItemHadrosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:hadrosauridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 7 hunger, a saturation modifier of 0.3 and a flag letting wolves eat
			// it. Eating one adds 7 hunger, capped at 20, and 7 × 0.3 × 2 = 4.2 saturation.
			super(7, 0.3f, true);
			func_77655_b("hadrosauridae_meat");
			setRegistryName("hadrosauridae_meat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack; the argument is ignored.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
