// Stand-in for the host (Minecraft), not the game: moves an entity toward where its AI sends it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
		field_75648_a = entitylivingIn;
	}
}
