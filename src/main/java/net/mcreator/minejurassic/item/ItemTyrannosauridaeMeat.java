/*
 * Registers a food item, tyrannosauridae_meat, and binds its inventory model on the client.
 * initElements queues a supplier so the item is built only when the list is consumed.
 * registerModels uses the block field, which Forge fills from the object holder after
 * registration. The item restores 4 hunger with a 0.3 saturation modifier and counts as wolf food.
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
public class ItemTyrannosauridaeMeat extends ElementsMineJurassic.ModElement {

	/**
	 * This stays null until an item named minejurassic:tyrannosauridae_meat is registered; the
	 * registry name set in the constructor must match it.
	 */
	@GameRegistry.ObjectHolder("minejurassic:tyrannosauridae_meat")
	public final static Item block = null;
	public ItemTyrannosauridaeMeat(ElementsMineJurassic instance)
	{
		super(instance, 194);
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
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:tyrannosauridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger 4, saturation modifier 0.3 and the wolf-food flag true; the
			// steak variant uses 7 and false.
			super(4, 0.3f, true);
			func_77655_b("tyrannosauridae_meat");
			setRegistryName("tyrannosauridae_meat");
			func_77637_a(TabFoodTAB.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
