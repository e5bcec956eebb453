// Stand-in for the host (Minecraft), not the game: what kind of world a world is; here only its dimension id.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dim) {
		this.dimension = dim;
	}

	public int getDimension() {
		return dimension;
	}
}
