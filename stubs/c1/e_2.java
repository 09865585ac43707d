package c1;

/**
 * Stand-in for the Compose runtime's MutableVector (obfuscated c1.e_2): a growable array, {@code a} the content
 * and {@code c} the size; b(item) appends, l(index) removes and returns the item at index.
 */
public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    /** add */
    public boolean b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
        return true;
    }

    /** addAll(index, items) */
    public boolean d(int index, java.util.List items) {
        int n = items.size();
        if (n == 0) {
            return false;
        }
        if (c + n > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(c + n, a.length * 2));
        }
        System.arraycopy(a, index, a, index + n, c - index);
        for (int k = 0; k < n; k++) {
            a[index + k] = items.get(k);
        }
        c += n;
        return true;
    }

    /** removeAt */
    public Object l(int index) {
        Object item = a[index];
        if (index != c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return item;
    }

    /** remove(item): removes the first occurrence; false when absent */
    public boolean k(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                l(i);
                return true;
            }
        }
        return false;
    }
}
