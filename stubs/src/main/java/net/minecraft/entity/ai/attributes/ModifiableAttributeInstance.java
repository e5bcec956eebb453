// Stand-in for the host (Minecraft), not the game: an attribute value; with no modifiers applied, its value is the base value kept in the attribute's range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final AbstractAttributeMap field_111138_a;
	private final IAttribute field_111136_b;
	private double field_111139_h;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		field_111138_a = attributeMapIn;
		field_111136_b = genericAttributeIn;
		field_111139_h = genericAttributeIn.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	@Override
	public double func_111125_b() {
		return field_111139_h;
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111139_h = baseValue;
	}

	/**
	 * Skips modifiers, which Minecraft applies before the clamp.
	 */
	@Override
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111139_h);
	}
}
