/*
 * Adds in init a smelting recipe that cooks one Coeluridae meat into one Coeluridae steak. It
 * grants 1.0 experience, where the other steak recipes grant 0.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCoeluridaeMeat;
import net.mcreator.minejurassic.item.ItemCoeluridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeCoeluridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeCoeluridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 2192);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Uses the filled object holder fields; the last argument is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemCoeluridaeMeat.block, 1), new ItemStack(ItemCoeluridaeSteak.block, 1), 1.0F);
	}
}
