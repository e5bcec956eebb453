// Stand-in for the host (Minecraft), not the game: the world's terrain generator (the stand-in world has no terrain).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
