/*
 * Registers in init a furnace recipe that smelts the vanilla block field_192443_dR into
 * BlockConcrete, giving no experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockConcrete;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeConcreteRecipe extends ElementsMineJurassic.ModElement {
	public RecipeConcreteRecipe(ElementsMineJurassic instance)
	{
		super(instance, 1138);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Only input metadata 0 matches; one input block yields a stack of six BlockConcrete.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_192443_dR, 1, 0), new ItemStack(BlockConcrete.block, 6), 0);
	}
}
