/*
 * Adds a furnace recipe turning one protoceratopsidae meat into one steak with 0 experience,
 * during init, when both item holders have already been filled.
 */
package net.mcreator.minejurassic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminejurassic.ModElement.Tag
public class MCreatorProtoceratopsidaeSteakRecipe extends Elementsminejurassic.ModElement {
	public MCreatorProtoceratopsidaeSteakRecipe(Elementsminejurassic instance) {
		super(instance, 276);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorProtoceratopsidaeMeat.block, 1),
				new ItemStack(MCreatorProtoceratopsidaeSteak.block, 1), 0f);
	}
}
