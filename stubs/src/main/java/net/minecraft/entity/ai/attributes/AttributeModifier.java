// Stand-in for the host (Minecraft), not the game: a change to an attribute (operation 0 adds the amount), as items give when held.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final int field_111175_b;
	private final String field_111173_c;
	private final UUID field_111170_d;

	/**
	 * Any operation accepted; Minecraft allows only 0–2.
	 */
	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		field_111170_d = idIn;
		field_111173_c = nameIn;
		field_111174_a = amountIn;
		field_111175_b = operationIn;
	}

	public UUID func_111167_a() {
		return field_111170_d;
	}

	public String func_111166_b() {
		return field_111173_c;
	}

	public int func_111169_c() {
		return field_111175_b;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
