// Stand-in for Minecraft's NonNullList: clear() refills every slot with the default.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Unlike Minecraft, null elements are accepted.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E fill;

	private NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
		this.fill = fill;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	public void clear() {
		replaceAll(e -> fill);
	}
}
