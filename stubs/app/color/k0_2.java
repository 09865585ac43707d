// Stand-in for Guava's Iterators/Lists helpers (obfuscated name app.color.k0_2): b is the empty iterator, q views an
// array as a list, p checks a value for null.
package app.color;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public final class k0_2 {
    /** The empty unmodifiable iterator. */
    public static final d0_2 b = new d0_2() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };

    private k0_2() {
    }

    /** Arrays.asList */
    public static List q(Object[] array) {
        return Arrays.asList(array);
    }

    /** checkNotNull */
    public static Object p(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
