// Stand-in for Guava helpers (obfuscated name a9.s_2): d is CollectPreconditions.checkNonnegative, u is Lists.transform.
package a9;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

public final class s_2 {
    private s_2() {
    }

    /** checkEntryNotNull */
    public static void c(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** checkNonnegative */
    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A live view of [list] with [function] applied to each element. */
    public static List u(final List list, final Function function) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
