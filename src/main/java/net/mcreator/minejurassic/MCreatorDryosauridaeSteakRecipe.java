/*
 * Adds a furnace recipe during the init phase that smelts one dryosauridae meat into one
 * dryosauridae steak.
 */
package net.mcreator.minejurassic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminejurassic.ModElement.Tag
public class MCreatorDryosauridaeSteakRecipe extends Elementsminejurassic.ModElement
{

	public MCreatorDryosauridaeSteakRecipe(Elementsminejurassic instance)
	{
		super(instance, 282);

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both held item fields must be injected before init runs, and the zero means no
		// experience is granted.
		GameRegistry.addSmelting(new ItemStack(MCreatorDryosauridaeMeat.block, 1), new ItemStack(MCreatorDryosauridaeSteak.block, 1),
				(float) (0));

	}

}
