// Stand-in for Guava's ImmutableList.copyOf holder (obfuscated a9.k0_2; not served here): p copies a list.
package a9;

import java.util.Collection;
import java.util.List;

public abstract class k0_2<E> extends r_2<E> {
    public static <E> k0_2<E> p(Collection<? extends E> source) {
        final List<E> items = java.util.Collections.unmodifiableList(new java.util.ArrayList<E>(source));
        return new k0_2<E>() {
            @Override
            public E get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }
        };
    }

    /** builder() */
    public static i0_2 n() {
        return new i0_2(4);
    }
}
