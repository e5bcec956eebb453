/*
 * Gives a player two stacks of high fence bases: four of the first base block, then four of the
 * second. An entity that is not a player receives neither stack.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockHighFenceBase1;
import net.mcreator.minejurassic.block.BlockHigh_Fence_Base_2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureBaseHigh extends ElementsMineJurassic.ModElement {
	public ProcedureBaseHigh(ElementsMineJurassic instance) {
		super(instance, 1436);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "entity" is absent, the procedure logs to standard error and returns before giving
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BaseHigh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer inserts the stack into the inventory and drops any overflow
		// near the player, so a full inventory does not lose the blocks.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockHighFenceBase1.block, 1);
					// The count is set from the initial 1 to amount, which the call passes as 4.
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockHigh_Fence_Base_2.block, 1);
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
	}
}
