// Stand-in for Compose's MutableVector under this name (vectors.ItemList): content holds size items.
package vectors;

public class ItemList {
    public Object[] content;
    public int size;

    public ItemList(int capacity) {
        this.content = new Object[Math.max(1, capacity)];
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public final void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
