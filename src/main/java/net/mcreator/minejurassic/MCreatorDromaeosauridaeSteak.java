/*
 * Defines the edible dromaeosauridae steak item. The element queues a factory for the item, and
 * Forge then injects the registered instance into the static field. On the client, that field is
 * bound to the inventory model, and the smelting recipe element reads it as its output.
 */
package net.mcreator.minejurassic;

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
public class MCreatorDromaeosauridaeSteak extends ElementsMineJurassic.ModElement
{
	/**
	 * Forge fills this field with the registered item, and it is null until injection. Reads,
	 * including the model binding below, are valid only after registration.
	 */
	@GameRegistry.ObjectHolder("minejurassic:dromaeosauridae_steak")
	public static final Item block = null;

	public MCreatorDromaeosauridaeSteak(ElementsMineJurassic instance)
	{
		super(instance, 40);

	}

	@Override
	public void initElements()
	{
		// Registers a supplier, so the item is constructed later, when the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:dromaeosauridae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 7 hunger points with modifier 0.3, giving 7 × 0.3 × 2 = 4.2 saturation in
			// vanilla, and it is not wolf food.
			super(7, 0.3F, false);
			this.func_77655_b("dromaeosauridae_steak");
			this.setRegistryName("dromaeosauridae_steak");

			this.func_77637_a(TabFoodTAB.tab);
			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			// Plays the eating animation during consumption.
			return EnumAction.EAT;
		}

	}

}
