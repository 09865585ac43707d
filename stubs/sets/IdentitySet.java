// Stand-in for the Set view over a scatter set that Compose's snapshot system hands to apply observers (here
// sets.IdentitySet): table holds the keys and their control words.
package sets;

import java.util.AbstractSet;
import java.util.Iterator;

public class IdentitySet extends AbstractSet<Object> {
    /** The backing table: keys and control words (a byte below 0x80 marks a filled slot). */
    public static final class Table {
        public Object[] keys = new Object[7];
        public long[] control = newControl(7);
        int size;

        static long[] newControl(int capacity) {
            long[] words = new long[(capacity + 1 + 7 + 7) / 8];
            java.util.Arrays.fill(words, 0x8080808080808080L);
            words[words.length - 1] = 0x80808080808080FFL;
            return words;
        }
    }

    public final Table table = new Table();

    @Override
    public boolean add(Object value) {
        Table t = table;
        for (int i = 0; i < t.size; i++) {
            if (t.keys[i] == value) {
                return false;
            }
        }
        if (t.size == t.keys.length) {
            int capacity = t.keys.length * 2 + 1;
            t.keys = java.util.Arrays.copyOf(t.keys, capacity);
            long[] words = Table.newControl(capacity);
            for (int i = 0; i < t.size; i++) {
                words[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
            t.control = words;
        }
        t.keys[t.size] = value;
        t.control[t.size >> 3] &= ~(0xFFL << ((t.size & 7) * 8));
        t.size++;
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(table.keys, table.size)).iterator();
    }

    @Override
    public int size() {
        return table.size;
    }
}
