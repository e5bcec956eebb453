// Stand-in for the host (Minecraft), not the game: the flying navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
