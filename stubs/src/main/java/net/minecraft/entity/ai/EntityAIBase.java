// Stand-in for the host (Minecraft), not the game: an AI task; tasks here keep their settings and do not act.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();
}
