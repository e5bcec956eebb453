/*
 * Registers a smelting recipe during Forge initialization: one Sinraptoridae meat in the furnace
 * becomes one Sinraptoridae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSinraptoridaeMeat;
import net.mcreator.minejurassic.item.ItemSinraptoridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeSinraptoridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeSinraptoridaeSteakRecipe(ElementsMineJurassic instance) {
		// The value passes straight to the ModElement constructor, and no other class shown uses
		// the same value.
		super(instance, 908);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack sizes of 1 make the recipe one-for-one, and the final 0F means smelting awards
		// no experience.
		GameRegistry.addSmelting(new ItemStack(ItemSinraptoridaeMeat.block, 1),
				new ItemStack(ItemSinraptoridaeSteak.block, 1), 0F);
	}
}
