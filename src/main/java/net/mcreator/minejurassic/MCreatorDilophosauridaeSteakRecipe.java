/*
 * Registers a furnace smelting recipe during Forge initialization, turning Dilophosauridae meat
 * into steak through the mod element framework.
 */
package net.mcreator.minejurassic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminejurassic.ModElement.Tag
public class MCreatorDilophosauridaeSteakRecipe extends Elementsminejurassic.ModElement {
	public MCreatorDilophosauridaeSteakRecipe(Elementsminejurassic instance) {
		super(instance, 296);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one meat item yields one steak item, and the trailing 0f gives the player no
		// furnace experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorDilophosauridaeMeat.block, 1),
				new ItemStack(MCreatorDilophosauridaeSteak.block, 1), 0f);
	}
}
