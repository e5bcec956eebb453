// Stand-in for the host (Minecraft), not the game: base of the tasks that pick a target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature field_75299_d;
	public final boolean field_75297_f;
	public final boolean field_75303_a;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		field_75299_d = creature;
		field_75297_f = checkSight;
		field_75303_a = onlyNearby;
	}
}
