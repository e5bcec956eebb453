/*
 * Gives a player one stack of four high fence cable blocks, and nothing if the entity is not a
 * player.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockHigh_Fence_Cable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureCableHigh extends ElementsMineJurassic.ModElement {
	public ProcedureCableHigh(ElementsMineJurassic instance) {
		super(instance, 1426);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing, an error is logged to standard error and nothing is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CableHigh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any part of the stack that does not fit in the inventory is dropped near the player by
		// Forge's giveItemToPlayer.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockHigh_Fence_Cable.block, 1);
					// The stack's count is raised from 1 to amount, which the call sets to 4.
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
	}
}
