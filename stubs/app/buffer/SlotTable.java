// Stand-in for androidx.collection's MutableScatterSet as Compose runtime uses it (here app.buffer.SlotTable): the
// elements and their metadata words (a control byte below 0x80 marks a filled slot; the last word is the sentinel).
package app.buffer;

public class SlotTable {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        words[words.length - 1] = 0x80808080808080FFL;
        return words;
    }

    /** Adds the value unless an equal one is there; true when it was added. */
    public final boolean add(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], value)) {
                return false;
            }
        }
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            elements = java.util.Arrays.copyOf(elements, capacity);
            long[] words = emptyMetadata(capacity);
            for (int i = 0; i < size; i++) {
                words[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
            metadata = words;
        }
        elements[size] = value;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    /** The plusAssign form of add. */
    public final void append(Object value) {
        add(value);
    }

    public final int size() {
        return size;
    }

    public final void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
        size = 0;
    }
}
