/*
 * Adds in init a smelting recipe that cooks one Brachiosauridae meat into one Brachiosauridae
 * steak and gives no experience.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemBrachiosauridaeMeat;
import net.mcreator.minejurassic.item.ItemBrachiosauridaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeBrachiosauridaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeBrachiosauridaeSteakRecipe(ElementsMineJurassic instance)
	{
		super(instance, 1039);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The item fields are read here, after registration, when Forge has filled them.
		GameRegistry.addSmelting(new ItemStack(ItemBrachiosauridaeMeat.block, 1), new ItemStack(ItemBrachiosauridaeSteak.block, 1), 0);
	}
}
