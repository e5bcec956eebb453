/*
 * Registers a furnace recipe that turns one hadrosauridae meat into one hadrosauridae steak.
 */
package net.mcreator.minejurassic;

import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class MCreatorHadrosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {

	public MCreatorHadrosauridaeSteakRecipe(ElementsMineJurassic instance) {
		super(instance, 229);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, when both holder fields are already filled, and the 0F grants no
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemHadrosauridaeMeat.block, 1),
				new ItemStack(MCreatorHadrosauridaeSteak.block, 1), 0F);
	}
}
