/*
 * Gives a player eight wired fence cable blocks as two stacks, in this order: four plain cables,
 * then four rotated ones. An entity that is not a player gets neither stack.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockWired_Fence_Cable;
import net.mcreator.minejurassic.block.BlockWired_Fence_Cable_Rotated;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureCableWired extends ElementsMineJurassic.ModElement {
	public ProcedureCableWired(ElementsMineJurassic instance) {
		super(instance, 1424);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "entity" is missing, the procedure prints an error and returns before either stack is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CableWired!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer fills the inventory and drops the remainder near the player, so
		// both stacks still reach the player even when the inventory is nearly full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockWired_Fence_Cable.block, 1);
					// The count set to amount turns the initial single block into four.
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockWired_Fence_Cable_Rotated.block, 1);
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
	}
}
