/*
 * Supplies the element list with a factory for an edible item registered as dryosauridae_meat, and
 * on the client points metadata 0 of that item at its inventory model. Forge writes the registered
 * item into the static holder, which the model step reads.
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
public class ItemDryosauridaeMeat extends ElementsMineJurassic.ModElement
{
	@GameRegistry.ObjectHolder("minejurassic:dryosauridae_meat")
	public static final Item block = null;

	public ItemDryosauridaeMeat(ElementsMineJurassic instance)
	{
		super(instance, 131);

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
		// Client only; the method is stripped from dedicated servers, so no code shared between
		// the sides may call it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:dryosauridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// A serving gives 4 hunger points and 2.4 saturation (4 × 0.3 × 2), limited by the
			// food level; true makes it wolf food.
			super(4, 0.3F, true);
			this.func_77655_b("dryosauridae_meat");
			this.setRegistryName("dryosauridae_meat");

			this.func_77637_a(TabFoodTAB.tab);
			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.EAT;
		}

	}

}
