// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name.
package rb;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: a growable list that
 * becomes read-only once built. a holds the elements, b the size, c marks it read-only; d is the empty
 * built list and g() checks that the list may still change.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 d;

    static {
        d = new b_2(0);
        d.c = true;
    }

    public Object[] a;
    public int b;
    public boolean c;

    public b_2(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 1)];
    }

    public void g() {
        if (c) throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("index: " + index + ", size: " + b);
        return a[index];
    }

    @Override
    public Object set(int index, Object element) {
        g();
        Object old = get(index);
        a[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        g();
        if (index < 0 || index > b) throw new IndexOutOfBoundsException("index: " + index + ", size: " + b);
        if (b == a.length) a = Arrays.copyOf(a, a.length * 2);
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = element;
        b++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        g();
        Object old = get(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        modCount++;
        return old;
    }
}
