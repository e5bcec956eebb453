/*
 * During init, adds a smelting recipe from one Ceratosauridae meat to one Ceratosauridae steak
 * that awards no experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.mcreator.minejurassic.item.ItemCeratosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeCeratosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeCeratosauridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 904);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Depends on both item fields being filled, which is the case once registration has
		// finished.
		GameRegistry.addSmelting(new ItemStack(ItemCeratosauridaeMeat.block, 1), new ItemStack(ItemCeratosauridaeSteak.block, 1), 0);
	}
}
