/*
 * During init, registers a smelting recipe from one Allosauridae meat to one Allosauridae steak
 * with zero experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAllosauridaeMeat;
import net.mcreator.minejurassic.item.ItemAllosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeAllosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeAllosauridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 922);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// This runs in init, after registration, so both item fields are no longer null.
		GameRegistry.addSmelting(new ItemStack(ItemAllosauridaeMeat.block, 1), new ItemStack(ItemAllosauridaeSteak.block, 1), 0);
	}
}
