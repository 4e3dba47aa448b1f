// Stand-in for Minecraft's list without nulls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Unlike Minecraft's withSize list, add works here and accepts null.
 */
public class NonNullList<E> extends ArrayList<E> {
    private NonNullList(int size, E fill) {
        super(Collections.nCopies(size, Objects.requireNonNull(fill)));
    }

    public static <E> NonNullList<E> withSize(int size, E fill) {
        return new NonNullList<>(size, fill);
    }

    @Override
    public E set(int index, E element) {
        return super.set(index, Objects.requireNonNull(element));
    }
}
