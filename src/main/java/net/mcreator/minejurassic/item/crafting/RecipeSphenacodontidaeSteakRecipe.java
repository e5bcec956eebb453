/*
 * Adds a furnace recipe at initialization that cooks one Sphenacodontidae meat into one
 * Sphenacodontidae steak.
 */
package net.mcreator.minejurassic.item.crafting;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSphenacodontidaeMeat;
import net.mcreator.minejurassic.item.ItemSphenacodontidaeSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineJurassic.ModElement.Tag
public class RecipeSphenacodontidaeSteakRecipe extends ElementsMineJurassic.ModElement {
	public RecipeSphenacodontidaeSteakRecipe(ElementsMineJurassic instance) {
		// The number is passed unchanged to the ModElement base, and no other class shown uses the
		// same value.
		super(instance, 2038);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the 0F recipes, the last argument 1F awards furnace experience for each steak
		// taken out, while the stacks keep it one meat to one steak.
		GameRegistry.addSmelting(new ItemStack(ItemSphenacodontidaeMeat.block, 1),
				new ItemStack(ItemSphenacodontidaeSteak.block, 1), 1F);
	}
}
