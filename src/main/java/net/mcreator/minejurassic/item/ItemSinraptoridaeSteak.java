/*
 * Registers one food item. initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into block, and registerModels (client only) binds it to its inventory model.
 * sinraptoridae_steak must match in the holder, the registry name and the model path.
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
public class ItemSinraptoridaeSteak extends ElementsMineJurassic.ModElement {
	/**
	 * Null until Forge fills it from the registry, so it must not be read before item registration
	 * has finished.
	 */
	@GameRegistry.ObjectHolder("minejurassic:sinraptoridae_steak")
	public static final Item block = null;

	public ItemSinraptoridaeSteak(ElementsMineJurassic instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:sinraptoridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points with saturation modifier 0.3, which gives 5 × 0.3 × 2 = 3.0
			// saturation; false leaves it out of wolf food.
			super(5, 0.3F, false);
			func_77655_b("sinraptoridae_steak");
			setRegistryName("sinraptoridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
