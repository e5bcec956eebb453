/*
 * Adds a furnace recipe during the init phase that turns one diplodocidae meat into one
 * diplodocidae steak.
 */
package net.mcreator.minejurassic;

import net.mcreator.minejurassic.item.ItemDiplodocidaeMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class MCreatorDiplodocidaeSteakRecipe extends ElementsMineJurassic.ModElement
{

	public MCreatorDiplodocidaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 280);

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both held fields must already be injected at init, and the zero means smelting grants no
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemDiplodocidaeMeat.block, 1), new ItemStack(MCreatorDiplodocidaeSteak.block, 1),
				(float) (0));

	}

}
