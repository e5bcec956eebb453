/*
 * Adds a furnace recipe during the init phase that turns one dromaeosauridae meat into one
 * dromaeosauridae steak.
 */
package net.mcreator.minejurassic;

import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class MCreatorDromaeosauridaeSteakRecipe extends ElementsMineJurassic.ModElement
{

	public MCreatorDromaeosauridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 230);

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Relies on both held item fields being injected before init, and the zero means no
		// smelting experience.
		GameRegistry.addSmelting(new ItemStack(ItemDromaeosauridaeMeat.block, 1),
				new ItemStack(MCreatorDromaeosauridaeSteak.block, 1), (float) (0));

	}

}
