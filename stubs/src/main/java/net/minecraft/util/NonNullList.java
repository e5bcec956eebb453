// Stand-in for the host (Minecraft), not the game: a fixed-size list that holds no null (an inventory's slots).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	protected NonNullList(List<E> delegate) {
		this.field_191198_a = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException();
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<E>(Arrays.asList((E[]) elements));
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return field_191198_a.set(index, element);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}
}
