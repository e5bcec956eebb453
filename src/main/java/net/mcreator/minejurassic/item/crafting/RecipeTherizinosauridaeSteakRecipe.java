/*
 * Adds a smelting recipe during initialization: one Therizinosauridae meat cooked in a furnace
 * gives one Therizinosauridae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTherizinosauridaeMeat;
import net.mcreator.minejurassic.item.ItemTherizinosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeTherizinosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeTherizinosauridaeSteakRecipe(ElementsMineJurassic instance) {
		// The number goes unchanged to the ModElement constructor, and no other class shown uses
		// the same value.
		super(instance, 1385);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument 1F grants furnace experience for each steak, unlike the recipes that
		// pass 0F, and both stack sizes stay at one.
		GameRegistry.addSmelting(new ItemStack(ItemTherizinosauridaeMeat.block, 1),
				new ItemStack(ItemTherizinosauridaeSteak.block, 1), 1F);
	}
}
