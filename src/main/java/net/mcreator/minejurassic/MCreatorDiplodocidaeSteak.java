/*
 * Defines the edible diplodocidae steak item. The element queues a factory for the item, and Forge
 * then injects the registered instance into the static field. On the client, that field is bound
 * to the inventory model, and the smelting recipe element reads it as its output.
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
public class MCreatorDiplodocidaeSteak extends ElementsMineJurassic.ModElement
{
	/**
	 * Forge fills this field with the item registered under this name, and it is null before
	 * registry injection. Any code that reads it, such as registerModels, must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minejurassic:diplodocidae_steak")
	public static final Item block = null;

	public MCreatorDiplodocidaeSteak(ElementsMineJurassic instance)
	{
		super(instance, 128);

	}

	@Override
	public void initElements()
	{
		// Adds a supplier rather than a built item, so the item is only constructed when the list
		// is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minejurassic:diplodocidae_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 9 hunger points with saturation modifier 0.3, giving 9 × 0.3 × 2 = 5.4
			// saturation in vanilla. The false flag means wolves won't eat it.
			super(9, 0.3F, false);
			this.func_77655_b("diplodocidae_steak");
			this.setRegistryName("diplodocidae_steak");

			this.func_77637_a(TabFoodTAB.tab);
			this.func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			// Uses the eating animation while the item is being consumed.
			return EnumAction.EAT;
		}

	}

}
