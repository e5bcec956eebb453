/*
 * Provides a raw meat food item: initElements queues a factory for ItemFoodCustom, Forge injects
 * the registered item into the static field under minejurassic:phorusrhacinaemeat, and
 * registerModels binds it to its inventory model on the client. The class name has a capital M,
 * but every registry and model string uses the lowercase phorusrhacinaemeat.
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
public class ItemPhorusrhacinaeMeat extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:phorusrhacinaemeat")
	public static final Item block = null;

	public ItemPhorusrhacinaeMeat(ElementsMineJurassic instance) {
		// The second argument is passed to the base element unchanged.
		super(instance, 2338);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:phorusrhacinaemeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger and 4 × 0.3 × 2 = 2.4 saturation; true marks it as food tamed wolves
			// accept.
			super(4, 0.3F, true);
			func_77655_b("phorusrhacinaemeat");
			setRegistryName("phorusrhacinaemeat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
