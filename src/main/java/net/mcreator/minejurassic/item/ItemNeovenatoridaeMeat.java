/*
 * Defines the "neovenatoridae_meat" food item in the food tab, registered through a queued
 * factory. Its inventory model is bound on the client from the holder Forge injects.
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
public class ItemNeovenatoridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null before Forge injects "minejurassic:neovenatoridae_meat".
	 */
	@GameRegistry.ObjectHolder("minejurassic:neovenatoridae_meat")
	public static final Item block = null;

	public ItemNeovenatoridaeMeat(ElementsMineJurassic instance) {
		super(instance, 3076);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, and only on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:neovenatoridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 4 hunger and a modifier of 0.3, eating one adds 4 hunger and 2.4 saturation (4
			// × 0.3 × 2), with saturation capped at the new hunger level. Wolves may eat it too.
			super(4, 0.3F, true);
			func_77655_b("neovenatoridae_meat");
			setRegistryName("neovenatoridae_meat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
