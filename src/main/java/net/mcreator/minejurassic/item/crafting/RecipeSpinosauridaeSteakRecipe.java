/*
 * Registers one smelting recipe during Forge initialization: a Spinosauridae meat becomes a
 * Spinosauridae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.item.ItemSpinosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeSpinosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeSpinosauridaeSteakRecipe(ElementsMineJurassic instance) {
		// The value goes as-is to the ModElement base, and no other class shown reuses it.
		super(instance, 918);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, so the conversion is one-to-one, and the trailing 0F means no
		// furnace experience is granted.
		GameRegistry.addSmelting(new ItemStack(ItemSpinosauridaeMeat.block, 1),
				new ItemStack(ItemSpinosauridaeSteak.block, 1), 0F);
	}
}
