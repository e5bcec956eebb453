/*
 * Declares a raw meat food item that is queued as an explicit Supplier of Item, injected back into
 * block after registration, and bound to its inventory model on the client.
 */
package net.mcreator.minejurassic.item;

import java.util.function.Supplier;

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
public class ItemDilophosauridaeMeat extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:dilophosauridae_meat")
	public static final Item block = null;

	public ItemDilophosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The cast only fixes the lambda's type as Supplier<Item>; like an uncast lambda, it
		// delays building the item until get() is called.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:dilophosauridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger and 4 × 0.3 × 2 = 2.4 saturation; true lets tamed wolves be fed it.
			super(4, 0.3f, true);
			func_77655_b("dilophosauridae_meat");
			setRegistryName("dilophosauridae_meat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports EAT, and the argument is not read.
			return EnumAction.EAT;
		}
	}
}
