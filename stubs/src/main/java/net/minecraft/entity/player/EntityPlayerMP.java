// Stand-in for the host (Minecraft), not the game: the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}
}
