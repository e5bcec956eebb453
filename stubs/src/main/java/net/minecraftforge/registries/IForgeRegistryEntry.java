// Stand-in for the host (Forge), not the game: anything kept in a registry under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without a namespace gets the id of the mod being loaded ("minecraft" outside a mod). */
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
			int index = name.lastIndexOf(':');
			// Unlike Forge, this gives no warning when an explicit namespace differs from the
			// active mod.
			String prefix = index == -1 ? Loader.instance().activeModId() : name.substring(0, index).toLowerCase();
			this.registryName = new ResourceLocation(prefix, index == -1 ? name : name.substring(index + 1));
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
