// Stand-in for the host (Minecraft), not the game: wanders to random positions.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature field_75457_a;
	public final double field_75454_e;
	public final int field_179481_f;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		field_75457_a = creatureIn;
		field_75454_e = speedIn;
		field_179481_f = chance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/** The position to wander to; this stand-in finds none. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
