// Stand-in for the host (Minecraft), not the game: a potion effect type.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Both arguments are ignored here; the game's potion keeps its harmful flag and colour.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}
}
