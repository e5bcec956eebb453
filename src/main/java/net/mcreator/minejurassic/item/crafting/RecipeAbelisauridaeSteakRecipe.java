/*
 * Adds a furnace recipe during init that turns one Abelisauridae meat into one Abelisauridae steak
 * and grants no experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.mcreator.minejurassic.item.ItemAbelisauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeAbelisauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeAbelisauridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 903);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both block fields are already filled here, since registration completes before init.
		GameRegistry.addSmelting(new ItemStack(ItemAbelisauridaeMeat.block, 1), new ItemStack(ItemAbelisauridaeSteak.block, 1), 0);
	}
}
