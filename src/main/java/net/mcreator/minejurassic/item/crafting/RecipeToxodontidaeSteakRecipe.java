/*
 * Registers a furnace recipe at initialization that cooks one Toxodontidae meat into one
 * Toxodontidae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemToxodontidaeMeat;
import net.mcreator.minejurassic.item.ItemToxodontidaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeToxodontidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeToxodontidaeSteakRecipe(ElementsMineJurassic instance) {
		// The value is handed as-is to the ModElement base, and no other class shown reuses it.
		super(instance, 2324);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The smelt is one meat to one steak, and the 1F experience argument rewards each result,
		// unlike the 0F recipes.
		GameRegistry.addSmelting(new ItemStack(ItemToxodontidaeMeat.block, 1),
				new ItemStack(ItemToxodontidaeSteak.block, 1), 1F);
	}
}
