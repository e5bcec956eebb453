/*
 * Registers one food item. initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into block, and registerModels (client only) binds it to its inventory model.
 * The path therizinosauridaesteak has no underscore and must be spelled the same in all three
 * places.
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
public class ItemTherizinosauridaeSteak extends ElementsMineJurassic.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; registerModels relies on it
	 * being filled by then.
	 */
	@GameRegistry.ObjectHolder("minejurassic:therizinosauridaesteak")
	public static final Item block = null;

	public ItemTherizinosauridaeSteak(ElementsMineJurassic instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:therizinosauridaesteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger points with saturation modifier 0.3, which gives 9 × 0.3 × 2 = 5.4
			// saturation; false leaves it out of wolf food.
			super(9, 0.3F, false);
			func_77655_b("therizinosauridaesteak");
			setRegistryName("therizinosauridaesteak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
