// Stand-in for the host (Minecraft), not the game: a property whose values are directions.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;

import net.minecraft.util.EnumFacing;

/**
 * Unlike the game's property, this stub checks no names, and two properties are equal only when
 * they are the same instance, not when their names and values match.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(values);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, ImmutableList.copyOf(Collections2.filter(ImmutableList.copyOf(EnumFacing.values()), filter)));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
