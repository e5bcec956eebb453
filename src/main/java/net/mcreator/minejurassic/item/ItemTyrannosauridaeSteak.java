/*
 * Registers a food item, tyrannosauridae_steak, and binds its inventory model on the client. The
 * item is built from a queued supplier. Its model binding reads the block field, which is filled
 * from the object holder after registration. It restores 7 hunger with a 0.3 saturation modifier
 * and, unlike the raw meat, is not wolf food.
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
public class ItemTyrannosauridaeSteak extends ElementsMineJurassic.ModElement {

	/**
	 * Filled by Forge only once minejurassic:tyrannosauridae_steak is registered, so the registry
	 * name below has to match this string exactly.
	 */
	@GameRegistry.ObjectHolder("minejurassic:tyrannosauridae_steak")
	public final static Item block = null;
	public ItemTyrannosauridaeSteak(ElementsMineJurassic instance)
	{
		super(instance, 195);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:tyrannosauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 7 and saturation modifier 0.3 with the wolf-food flag false; the raw meat
			// gives 4 and passes true.
			super(7, 0.3f, false);
			func_77655_b("tyrannosauridae_steak");
			setRegistryName("tyrannosauridae_steak");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
