// Stand-in for the host (Minecraft), not the game: an attribute with a name and default value.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
	private final IAttribute field_180373_a;
	private final String field_111115_a;
	private final double field_111113_b;

	protected BaseAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn) {
		field_180373_a = parentIn;
		field_111115_a = unlocalizedNameIn;
		field_111113_b = defaultValueIn;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111113_b;
	}
}
