// Stand-in for the host (Minecraft), not the game: the move helper of flyers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entityIn) {
		super(entityIn);
	}
}
