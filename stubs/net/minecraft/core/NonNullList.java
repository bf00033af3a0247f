// Stand-in for Minecraft's NonNullList: written for this project, not the real class.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] elements;

	private NonNullList(E[] elements) {
		this.elements = elements;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((E[]) elements);
	}

	public E get(int index) {
		return elements[index];
	}

	public E set(int index, E value) {
		E previous = elements[index];
		elements[index] = Objects.requireNonNull(value);
		return previous;
	}

	public int size() {
		return elements.length;
	}
}
