/*
 * Gives the entity behind a procedure call two Ankylodocus paddock sign blocks as a single stack,
 * and does nothing when that entity is not a player.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockAnkylodocus_Paddock_Sign;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureAnkylodocusPaddockSignGive extends ElementsMineJurassic.ModElement {
	public ProcedureAnkylodocusPaddockSignGive(ElementsMineJurassic instance) {
		super(instance, 1575);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing, an error is logged and the method returns with nothing
		// given; a value that is present but not an Entity would still throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnkylodocusPaddockSignGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer puts the stack into the player's inventory and drops any
		// leftover near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockAnkylodocus_Paddock_Sign.block, 1);
					// This overwrites the initial count of 1 with amount, which the call passes as
					// 2.
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 2)));
	}
}
