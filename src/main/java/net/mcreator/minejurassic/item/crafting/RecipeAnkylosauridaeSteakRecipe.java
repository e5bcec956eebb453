/*
 * Registers in init a furnace recipe that smelts one Ankylosauridae meat into one Ankylosauridae
 * steak, awarding 0 experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAnkylosauridaeMeat;
import net.mcreator.minejurassic.item.ItemAnkylosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeAnkylosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeAnkylosauridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 912);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Relies on both object holder fields being filled, which holds by init.
		GameRegistry.addSmelting(new ItemStack(ItemAnkylosauridaeMeat.block, 1), new ItemStack(ItemAnkylosauridaeSteak.block, 1), 0);
	}
}
