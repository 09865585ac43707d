// Stand-in for kotlin.collections.ArrayAsCollection under its obfuscated name.
package qb;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for kotlin.collections.ArrayAsCollection under its obfuscated name: a read-only collection over an array. */
public final class j extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public j(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
