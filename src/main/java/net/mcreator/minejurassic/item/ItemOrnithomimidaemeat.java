/*
 * Registers a meat food item with the mod's element list: the queued supplier constructs
 * ItemFoodCustom, Forge then sets the static field to the registered instance, and the client-only
 * registerModels points that instance at its inventory model. The path ornithomimidaemeat has no
 * underscore, and the object holder, registry name and model location all use that same form.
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
public class ItemOrnithomimidaemeat extends ElementsMineJurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:ornithomimidaemeat")
	public static final Item block = null;

	public ItemOrnithomimidaemeat(ElementsMineJurassic instance) {
		super(instance, 204);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:ornithomimidaemeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 5 hunger and 5 × 0.3 × 2 = 3.0 saturation; false means it is not wolf food,
			// although it is named meat.
			super(5, 0.3F, false);
			func_77655_b("ornithomimidaemeat");
			setRegistryName("ornithomimidaemeat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
