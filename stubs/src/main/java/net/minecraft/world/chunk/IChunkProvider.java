// Stand-in for the host (Minecraft), not the game: the world's chunk source (the stand-in world has no chunks).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
