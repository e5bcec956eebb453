/*
 * Registers in init a furnace recipe that turns one Ceratopsidae meat into one Ceratopsidae steak
 * with zero experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.item.ItemCeratopsidaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeCeratopsidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeCeratopsidaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 905);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Reads both object holder fields, which registration has filled by the time init runs.
		GameRegistry.addSmelting(new ItemStack(ItemCeratopsidaeMeat.block, 1), new ItemStack(ItemCeratopsidaeSteak.block, 1), 0);
	}
}
