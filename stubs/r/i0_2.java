// Stand-in for androidx.collection's MutableScatterSet (obfuscated r.i0_2): metadata words (a; a control byte below
// 0x80 marks a filled slot) and elements (b).
package r;

public final class i0_2 {
    public long[] a;
    public Object[] b = new Object[7];
    private int size;

    public i0_2() {
        a = newMetadata(7);
    }

    private static long[] newMetadata(int capacity) {
        long[] words = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        words[words.length - 1] = 0x80808080808080FFL;
        return words;
    }

    public final boolean add(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], value)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = java.util.Arrays.copyOf(b, capacity);
            long[] words = newMetadata(capacity);
            for (int i = 0; i < size; i++) {
                words[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
            a = words;
        }
        b[size] = value;
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }
}
