/*
 * Gives a player a cable fence set as four stacks, in a fixed order: four plain cables, four
 * rotated cables, one cable sign and one rotated cable sign. Each gift is guarded by its own
 * player check, and since the entity never changes, a non-player gets none of them.
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.block.BlockFence_Cable;
import net.mcreator.minejurassic.block.BlockFence_Cable_Rotated;
import net.mcreator.minejurassic.block.BlockFence_Cable_Sign;
import net.mcreator.minejurassic.block.BlockFence_Cable_Sign_Rotated;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureCableClassic extends ElementsMineJurassic.ModElement {
	public ProcedureCableClassic(ElementsMineJurassic instance) {
		super(instance, 1425);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing, an error is printed and the method returns before any
		// stack is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CableClassic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's giveItemToPlayer puts each stack into the player's inventory and drops what does
		// not fit near the player, so all four stacks are delivered even when space runs out.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockFence_Cable.block, 1);
					// The 1-item stack becomes a 4-item stack because its count is set to amount.
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockFence_Cable_Rotated.block, 1);
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 4)));
		// The signs pass amount 1, so setting the count leaves the stack at its initial single
		// item.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockFence_Cable_Sign.block, 1);
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new Object() {
				public ItemStack getItemStack(int sltid, int amount) {
					ItemStack retval = new ItemStack(BlockFence_Cable_Sign_Rotated.block, 1);
					retval.func_190920_e(amount);
					return retval;
				}
			}.getItemStack(0, 1)));
	}
}
