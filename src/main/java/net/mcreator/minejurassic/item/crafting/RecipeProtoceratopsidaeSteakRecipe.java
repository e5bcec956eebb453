/*
 * Registers one furnace recipe when Forge runs the initialization phase: smelting a single
 * Protoceratopsidae meat yields a single Protoceratopsidae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemProtoceratopsidaeMeat;
import net.mcreator.minejurassic.item.ItemProtoceratopsidaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeProtoceratopsidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeProtoceratopsidaeSteakRecipe(ElementsMineJurassic instance) {
		// The number goes unchanged to the ModElement base, and no other class shown passes the
		// same value.
		super(instance, 909);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt takes one meat and gives one steak, and the trailing 0F grants no furnace
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemProtoceratopsidaeMeat.block, 1),
				new ItemStack(ItemProtoceratopsidaeSteak.block, 1), 0F);
	}
}
