// Stand-in for the host (Forge), not the game: gives a stack to a player; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		World world = player.field_70170_p;
		ItemStack remainder = stack.func_77946_l();
		// Unlike Forge, this never plays a pickup sound.
		player.field_71071_by.func_70441_a(remainder);
		if (!remainder.func_190926_b() && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, remainder));
	}
}
