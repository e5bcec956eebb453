/*
 * Registers a furnace recipe during initialization that turns one Tyrannosauridae meat into one
 * Tyrannosauridae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeTyrannosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeTyrannosauridaeSteakRecipe(ElementsMineJurassic instance) {
		// The value is passed straight to the ModElement constructor, and no other class shown
		// reuses it.
		super(instance, 921);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are size 1, so one meat gives one steak, and the 0F last argument means no
		// experience is awarded.
		GameRegistry.addSmelting(new ItemStack(ItemTyrannosauridaeMeat.block, 1),
				new ItemStack(ItemTyrannosauridaeSteak.block, 1), 0F);
	}
}
