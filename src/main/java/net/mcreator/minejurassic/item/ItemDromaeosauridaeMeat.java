/*
 * Defines an edible item that the element list constructs from a queued supplier and registers,
 * with a client-only method that binds its inventory model. The holder field connects the two:
 * Forge sets it once dromaeosauridae_meat is registered.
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
public class ItemDromaeosauridaeMeat extends ElementsMineJurassic.ModElement
{
	/**
	 * Null until injection, so reading it earlier, such as in a static initializer, gives null.
	 */
	@GameRegistry.ObjectHolder("minejurassic:dromaeosauridae_meat")
	public static final Item block = null;

	public ItemDromaeosauridaeMeat(ElementsMineJurassic instance)
	{
		super(instance, 38);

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
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:dromaeosauridae_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation, the saturation capped at
			// the food level; true allows feeding it to wolves.
			super(4, 0.3F, true);
			this.func_77655_b("dromaeosauridae_meat");
			this.setRegistryName("dromaeosauridae_meat");

			this.func_77637_a(TabFoodTAB.tab);
			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			// Same answer for every stack; the parameter is not read.
			return EnumAction.EAT;
		}

	}

}
