// Stand-in for the host (Minecraft), not the game: every state of a block, one per combination of its properties' values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final Map<Map<IProperty<?>, Comparable<?>>, BlockStateContainer.StateImplementation> field_177625_e = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, BlockStateContainer.StateImplementation>();

	/**
	 * Unlike the game's container, this stub checks no property or value names and keeps the
	 * properties in the order given; the game sorts them by name.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.field_177627_c = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			field_177625_e.put(combination, new BlockStateContainer.StateImplementation(ImmutableMap.copyOf(combination)));
	}

	/** The state with every property at its first allowed value. */
	public IBlockState func_177621_b() {
		return field_177625_e.values().iterator().next();
	}

	public class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> field_177237_b;

		protected StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn) {
			this.field_177237_b = propertiesIn;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return field_177237_b;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> comparable = field_177237_b.get(property);
			if (comparable == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_177627_c.getRegistryName());
			return (T) comparable;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_177627_c.getRegistryName());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + field_177627_c.getRegistryName() + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(field_177237_b);
			map.put(property, value);
			return field_177625_e.get(map);
		}

		@Override
		public Block func_177230_c() {
			return field_177627_c;
		}

		@Override
		public String toString() {
			// The game writes the registry name followed by the properties in square brackets, and
			// leaves the brackets out when there are none; this stub appends the map's brace form.
			return field_177627_c.getRegistryName() + "" + field_177237_b;
		}
	}
}
