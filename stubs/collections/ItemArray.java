// Stand-in for Compose's MutableVector under this name (collections.ItemArray): content holds size items.
package collections;

public class ItemArray {
    public Object[] content;
    public int size;

    public ItemArray(Object[] content) {
        this.content = content;
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
