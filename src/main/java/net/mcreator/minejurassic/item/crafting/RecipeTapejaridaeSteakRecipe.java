/*
 * Registers a furnace recipe at Forge initialization that turns one Tapejaridae meat into one
 * Tapejaridae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTapejaridae_Meat;
import net.mcreator.minejurassic.item.ItemTapejaridae_Steak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeTapejaridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeTapejaridaeSteakRecipe(ElementsMineJurassic instance) {
		// The value is passed unchanged to the ModElement base, and no other class shown shares
		// it.
		super(instance, 1208);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks of size 1 give a one-for-one smelt, and the 0F last argument means no furnace
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemTapejaridae_Meat.block, 1),
				new ItemStack(ItemTapejaridae_Steak.block, 1), 0F);
	}
}
