/*
 * During init, adds a furnace recipe taking one Carcharodontosauridae meat to one
 * Carcharodontosauridae steak with no experience granted.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Meat;
import net.mcreator.minejurassic.item.ItemCarcharodontosauridae_Steak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeCarcharodontosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeCarcharodontosauridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 1206);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both fields come from object holders, filled before init runs, so neither stack is built
		// from a null item.
		GameRegistry.addSmelting(new ItemStack(ItemCarcharodontosauridae_Meat.block, 1), new ItemStack(ItemCarcharodontosauridae_Steak.block, 1), 0);
	}
}
