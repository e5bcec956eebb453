/*
 * Counts calls in the entity's saved "growth" value and, at 24000 on the server, replaces the
 * entity with either an EntityStygimoloch_Male or an EntityStygimoloch_Female, picked by
 * world.field_73012_v.nextInt(2).
 */
package net.mcreator.minejurassic.procedure;

import java.util.HashMap;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.entity.EntityStygimoloch_Female;
import net.mcreator.minejurassic.entity.EntityStygimoloch_Male;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsMineJurassic.ModElement.Tag
public class ProcedureStygimolochJuvenileToAdult extends ElementsMineJurassic.ModElement {
	public ProcedureStygimolochJuvenileToAdult(ElementsMineJurassic instance) {
		super(instance, 3456);
	}

	/**
	 * Counts the calls under "growth" in the entity's saved data; at 24000 the server replaces the
	 * entity with its next stage, one of two picked at random.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or world prints an error and returns with nothing changed. The entity
		// key is checked first.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StygimolochJuvenileToAdult!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StygimolochJuvenileToAdult!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A stored 23999 plus one reaches 24000 and the swap runs, while 23998 plus one stays
		// below and only the counter moves.
		int growth = entity.getEntityData().func_74762_e("growth") + 1;
		entity.getEntityData().func_74768_a("growth", growth);
		if (growth >= 24000 && !world.field_72995_K) {
			// nextInt(2) yields 0 or 1 with even odds. 0 builds the Male type and 1 the Female
			// type.
			Entity grown = world.field_73012_v.nextInt(2) == 0 ? new EntityStygimoloch_Male.EntityCustom(world)
					: new EntityStygimoloch_Female.EntityCustom(world);
			grown.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z,
					entity.field_70125_A);
			// Only the five values copied above pass to the new entity. The "growth" counter and
			// other saved data stay with the old one, which is then removed.
			world.func_72838_d(grown);
			world.func_72900_e(entity);
		}
	}
}
