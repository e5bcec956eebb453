// Stand-in for the host (Minecraft), not the game: the server's world of one dimension.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	public WorldServer(MapStorage mapStorage, int dimensionId) {
		super(mapStorage, new WorldProvider(), false);
		field_73011_w.setDimension(dimensionId);
	}
}
