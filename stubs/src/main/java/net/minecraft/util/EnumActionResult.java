// Stand-in for the host (Minecraft), not the game: the outcome of using an item or block.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
