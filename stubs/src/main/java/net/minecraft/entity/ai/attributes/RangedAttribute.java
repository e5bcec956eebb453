// Stand-in for the host (Minecraft), not the game: an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Unchecked here; Minecraft throws on inverted bounds.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		super(parentIn, unlocalizedNameIn, defaultValue);
		field_111120_a = minimumValueIn;
		field_111118_b = maximumValueIn;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
