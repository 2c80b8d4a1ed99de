// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> values) {
		super(values);
	}

	/**
	 * Resizable here; Minecraft's list is fixed-size.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E value) {
		return new NonNullList<>(Collections.nCopies(size, value));
	}
}
