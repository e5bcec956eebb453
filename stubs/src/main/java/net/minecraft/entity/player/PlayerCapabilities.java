// Stand-in for the host (Minecraft), not the game: what a player may do; here only whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
