/*
 * During init, registers a furnace recipe from one Compsognathidae meat to one Compsognathidae
 * steak with no experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCompsognathidaeMeat;
import net.mcreator.minejurassic.item.ItemCompsognathidaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeCompsognathidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeCompsognathidaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 906);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Runs after registration, so the two object holder fields read here are already set.
		GameRegistry.addSmelting(new ItemStack(ItemCompsognathidaeMeat.block, 1), new ItemStack(ItemCompsognathidaeSteak.block, 1), 0);
	}
}
