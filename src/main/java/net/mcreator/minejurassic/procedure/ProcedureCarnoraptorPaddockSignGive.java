/*
 * Gives the entity behind a procedure call two Carnoraptor paddock sign blocks as one stack, and
 * gives nothing when that entity is not a player.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockCarnoraptor_Paddock_Sign;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureCarnoraptorPaddockSignGive extends ElementsMineJurassic.ModElement {
	public ProcedureCarnoraptorPaddockSignGive(ElementsMineJurassic instance) {
		super(instance, 1577);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing, an error is logged and the method returns; a present
		// value that is not an Entity would still throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarnoraptorPaddockSignGive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer puts the signs into the player's inventory and drops whatever
		// does not fit near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockCarnoraptor_Paddock_Sign.block, 1);
					// The initial count of 1 is replaced by amount, which the call passes as 2.
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 2)));
	}
}
