// Stand-in for the host (Minecraft), not the game: holds each entity class's renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		return func_78715_a(entityIn.getClass());
	}

	/** The renderer of the class, else of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = field_78729_o.get(entityClass);
		// Not cached here, unlike the game.
		if (render == null && entityClass != Entity.class)
			render = func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
		return (Render<T>) render;
	}
}
