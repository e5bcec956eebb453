// Stand-in for the host (Minecraft), not the game: a kind of damage by name.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

/**
 * Both entities are ignored; the game's arrow source keeps them and counts as a projectile.
 */
public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new DamageSource("arrow");
	}
}
