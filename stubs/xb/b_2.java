// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list) under its obfuscated name.
package xb;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries under its obfuscated name; b() is its size. */
public final class b_2<E> extends AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int b() {
        return size();
    }
}
