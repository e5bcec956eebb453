// Stand-in for the host (Minecraft), not the game: opens doors in the way, and may close them again.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIDoorInteract {
	public final boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		super(entitylivingIn);
		field_75361_i = shouldClose;
	}
}
