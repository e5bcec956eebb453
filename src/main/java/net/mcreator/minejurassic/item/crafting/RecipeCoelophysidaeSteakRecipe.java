/*
 * Registers in init a furnace recipe turning one Coelophysidae meat into one Coelophysidae steak,
 * with 0 experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoelophysidaeMeat;
import net.mcreator.minejurassic.item.ItemCoelophysidaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeCoelophysidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeCoelophysidaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 916);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both block fields are read here, after Forge has filled them during registration.
		GameRegistry.addSmelting(new ItemStack(ItemCoelophysidaeMeat.block, 1), new ItemStack(ItemCoelophysidaeSteak.block, 1), 0);
	}
}
