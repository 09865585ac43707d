// Stand-in for Guava's RegularImmutableList (obfuscated name app.color.f1_2): an ImmutableList over an array.
package app.color;

import java.util.Arrays;

public final class f1_2<E> extends a9.f1_2<E> {
    /** The empty list. */
    public static final f1_2 e = new f1_2<>(new Object[0]);

    private final Object[] items;

    public f1_2(Object[] items) {
        this.items = Arrays.copyOf(items, items.length);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
