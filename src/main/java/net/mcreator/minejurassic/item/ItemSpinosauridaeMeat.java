/*
 * Registers one food item. initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into block, and registerModels (client only) binds it to its inventory model.
 * The holder string, the registry name and the model path must all use spinosauridae_meat.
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
public class ItemSpinosauridaeMeat extends ElementsMineJurassic.ModElement {
	/**
	 * Null until Forge injects the registered item, so it is read only after registration, as in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("minejurassic:spinosauridae_meat")
	public static final Item block = null;

	public ItemSpinosauridaeMeat(ElementsMineJurassic instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:spinosauridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with saturation modifier 0.3, which gives 4 × 0.3 × 2 = 2.4
			// saturation; true makes it meat that wolves will eat.
			super(4, 0.3F, true);
			func_77655_b("spinosauridae_meat");
			setRegistryName("spinosauridae_meat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
