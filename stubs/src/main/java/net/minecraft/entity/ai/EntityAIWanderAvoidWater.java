// Stand-in for the host (Minecraft), not the game: wanders to random positions away from water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public final float field_179486_h;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
		this(creature, speedIn, 0.001F);
	}

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn, float probabilityIn) {
		super(creature, speedIn);
		field_179486_h = probabilityIn;
	}
}
