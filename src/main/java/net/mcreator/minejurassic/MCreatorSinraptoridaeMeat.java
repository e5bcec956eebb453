/*
 * Registers an edible item that restores 4 hunger. Forge injects the registered instance into the
 * block holder field after initElements has supplied it, and the client model binding reads that
 * field, so it has to run after registration.
 */
package net.mcreator.minejurassic;

import java.util.function.Supplier;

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

@Elementsminejurassic.ModElement.Tag
public class MCreatorSinraptoridaeMeat extends Elementsminejurassic.ModElement {
	@GameRegistry.ObjectHolder("minejurassic:sinraptoridae_meat")
	public static final Item block = null;
	public MCreatorSinraptoridaeMeat(Elementsminejurassic instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minejurassic:sinraptoridae_meat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and a 0.3 saturation modifier, which gives 2.4 saturation. The true
			// flag marks it as wolf food.
			super(4, 0.3f, true);
			func_77655_b("sinraptoridae_meat");
			setRegistryName("sinraptoridae_meat");
			func_77637_a(MCreatorFoodTAB.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Using it plays the eating animation.
			return EnumAction.EAT;
		}
	}
}
