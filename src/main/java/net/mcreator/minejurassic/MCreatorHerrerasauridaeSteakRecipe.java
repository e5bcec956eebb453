/*
 * Registers a furnace recipe that smelts one herrerasauridae meat into one herrerasauridae steak.
 */
package net.mcreator.minejurassic;

import net.mcreator.minejurassic.item.ItemHerrerasauridaeMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class MCreatorHerrerasauridaeSteakRecipe extends ElementsMineJurassic.ModElement {

	public MCreatorHerrerasauridaeSteakRecipe(ElementsMineJurassic instance) {
		super(instance, 274);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are filled by initialization time, and the 0F means smelting yields no
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemHerrerasauridaeMeat.block, 1),
				new ItemStack(MCreatorHerrerasauridaeSteak.block, 1), 0F);
	}
}
