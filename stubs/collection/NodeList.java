// Stand-in for Compose's MutableVector.asMutableList() view under this name (not served here): array is the vector
// the list reads through.
package collection;

public class NodeList extends java.util.AbstractList<Object> {
    public final collections.ItemArray array;

    public NodeList(collections.ItemArray array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= array.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + array.size);
        }
        return array.content[index];
    }

    @Override
    public int size() {
        return array.size;
    }
}
