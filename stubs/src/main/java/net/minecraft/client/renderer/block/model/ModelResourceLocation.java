// Stand-in for the host (Minecraft), not the game: a model location with its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177565_b;

	/**
	 * A null variant throws here, where the game uses "normal" in its place.
	 */
	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		field_177565_b = variantIn.toLowerCase(Locale.ROOT);
	}

	public String func_177518_c() {
		return field_177565_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && field_177565_b.equals(((ModelResourceLocation) other).field_177565_b);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177565_b.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + '#' + field_177565_b;
	}
}
