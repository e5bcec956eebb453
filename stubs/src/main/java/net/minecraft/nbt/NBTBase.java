// Stand-in for the host (Minecraft), not the game: a tag that can be kept in a compound.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
