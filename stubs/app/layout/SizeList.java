// Stand-in for Compose's LongList of packed sizes (not served here): width in the high and height in the low 32 bits of each entry.
package app.layout;

import java.util.Arrays;

public class SizeList {
    private long[] content = new long[4];
    private int size;

    public final int size() {
        return size;
    }

    public final long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        return content[index];
    }

    public final void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
