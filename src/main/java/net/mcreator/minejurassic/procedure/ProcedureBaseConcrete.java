/*
 * Gives a player eight fence-base blocks as two stacks, in this order: four medium fence bases,
 * then four of the rotated variant. An entity that is not a player gets nothing.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockMedium_Fence_Base;
import net.mcreator.minejurassic.block.BlockMedium_Fence_Base_Rotated;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureBaseConcrete extends ElementsMineJurassic.ModElement {
	public ProcedureBaseConcrete(ElementsMineJurassic instance) {
		super(instance, 1435);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing, an error is printed and neither stack is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BaseConcrete!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer fills the player's inventory and drops what does not fit near
		// the player, so even with a full inventory both batches still reach the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockMedium_Fence_Base.block, 1);
					// The count starts at 1 and is replaced by amount, which the call sets to 4.
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockMedium_Fence_Base_Rotated.block, 1);
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
	}
}
