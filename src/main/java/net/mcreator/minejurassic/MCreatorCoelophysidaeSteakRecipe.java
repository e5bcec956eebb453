/*
 * Adds a furnace recipe in Forge's initialization phase that smelts Coelophysidae meat into
 * Coelophysidae steak.
 */
package net.mcreator.minejurassic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminejurassic.ModElement.Tag
public class MCreatorCoelophysidaeSteakRecipe extends Elementsminejurassic.ModElement {
	public MCreatorCoelophysidaeSteakRecipe(Elementsminejurassic instance) {
		super(instance, 283);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each have a count of one, and the trailing 0F means no
		// experience is awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorCoelophysidaeMeat.block, 1),
				new ItemStack(MCreatorCoelophysidaeSteak.block, 1), 0F);
	}
}
