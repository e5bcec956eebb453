/*
 * Adds a furnace recipe at initialization that turns one Pteranodontidae meat into one
 * Pteranodontidae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Steak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipePteranodontidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipePteranodontidaeSteakRecipe(ElementsMineJurassic instance) {
		// The number is handed as-is to the ModElement base, and no other class shown reuses it.
		super(instance, 1036);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, so one meat yields one steak, and the 0F experience argument
		// gives the player no experience for it.
		GameRegistry.addSmelting(new ItemStack(ItemPteranodontidae_Meat.block, 1),
				new ItemStack(ItemPteranodontidae_Steak.block, 1), 0F);
	}
}
