// Stand-in for the host (Forge), not the game: a registry kept in a name-to-entry map; a later entry under a name replaces the earlier.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> names;

	/** names: the game's own lookup this registry fills (SoundEvent.REGISTRY, Biome.REGISTRY), or a new one. */
	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> names) {
		this.superType = superType;
		this.names = names;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		// Unlike Forge, no numeric id is assigned and a name registered twice is not rejected.
		names.func_82595_a(value.getRegistryName(), value);
		onAdd(value);
	}

	/** Called after each entry is added. */
	protected void onAdd(V value) {
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return names.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<V>();
		for (V value : names)
			values.add(value);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
