/*
 * Adds a furnace recipe at initialization that smelts one Stegosauridae meat into one
 * Stegosauridae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemStegosauridaeMeat;
import net.mcreator.minejurassic.item.ItemStegosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeStegosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeStegosauridaeSteakRecipe(ElementsMineJurassic instance) {
		// The number passes straight to the ModElement constructor, and no other class shown uses
		// the same number.
		super(instance, 919);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is one item in, one item out, and the 0F experience value gives the player
		// nothing extra when collecting the steak.
		GameRegistry.addSmelting(new ItemStack(ItemStegosauridaeMeat.block, 1),
				new ItemStack(ItemStegosauridaeSteak.block, 1), 0F);
	}
}
