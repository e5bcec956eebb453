/*
 * Defines one food item and connects it to the mod's element system. The constructor hands the
 * element to the base class, and initElements queues a supplier that builds ItemFoodCustom when it
 * is called. On the client, registerModels binds the registered item to its inventory model. The
 * static field is injected by Forge from the item registry, so the model step relies on
 * registration having finished first.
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
public class ItemMamenchisauridaeSteak extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:mamenchisauridae_steak")
	public static final Item block = null;

	public ItemMamenchisauridaeSteak(ElementsMineJurassic instance) {
		super(instance, 187);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:mamenchisauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 9 hunger points and, with the 0.3 modifier, 9 × 0.3 × 2 = 5.4 saturation;
			// false means wolves cannot be fed it.
			super(9, 0.3F, false);
			func_77655_b("mamenchisauridae_steak");
			setRegistryName("mamenchisauridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
