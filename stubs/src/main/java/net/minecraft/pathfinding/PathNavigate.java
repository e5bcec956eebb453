// Stand-in for the host (Minecraft), not the game: an entity's navigator; it finds no paths here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected EntityLiving field_75515_a;
	protected World field_75513_b;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		field_75515_a = entityIn;
		field_75513_b = worldIn;
	}
}
