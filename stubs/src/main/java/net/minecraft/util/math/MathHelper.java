// Stand-in for the host (Minecraft), not the game: the math helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; the game reads a sine lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos((double) value);
	}
}
