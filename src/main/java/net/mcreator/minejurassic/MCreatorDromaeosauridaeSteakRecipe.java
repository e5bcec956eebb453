package net.mcreator.minejurassic;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminejurassic.ModElement.Tag
public class MCreatorDromaeosauridaeSteakRecipe extends Elementsminejurassic.ModElement
{

	public MCreatorDromaeosauridaeSteakRecipe(Elementsminejurassic instance)
	{
		super(instance, 230);

	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Smelting turns one raw meat into one steak with zero experience; it relies on both item
		// holders being filled before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorDromaeosauridaeMeat.block, (int) (1)),
				new ItemStack(MCreatorDromaeosauridaeSteak.block, (int) (1)), (float) (0));

	}

}
