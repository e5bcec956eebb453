/*
 * Adds a smelting recipe at Forge initialization: one Troodontidae meat becomes one Troodontidae
 * steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTroodontidaeMeat;
import net.mcreator.minejurassic.item.ItemTroodontidaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeTroodontidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeTroodontidaeSteakRecipe(ElementsMineJurassic instance) {
		// The number passes unchanged to the ModElement base, and no other class shown uses the
		// same number.
		super(instance, 911);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-item stacks make the smelt one-to-one, and the trailing 0F grants no furnace
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemTroodontidaeMeat.block, 1),
				new ItemStack(ItemTroodontidaeSteak.block, 1), 0F);
	}
}
