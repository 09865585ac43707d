// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated r.c0_2): d(key) gives the slot of a key or -1,
// c holds the values by slot, h(key, value) sets a value.
package r;

public final class c0_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public final int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final void h(Object key, int value) {
        int slot = d(key);
        if (slot < 0) {
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            b[slot] = key;
        }
        c[slot] = value;
    }

    public final int size() {
        return size;
    }
}
