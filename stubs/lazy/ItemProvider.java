package lazy;

/**
 * Stand-in for a Compose foundation lazy-layout class under this name (members as the app calls them): the item
 * provider, here the keys of its items in order.
 */
public class ItemProvider {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int itemCount() {
        return keys.size();
    }

    /** The key of the item at index. */
    public Object getKey(int index) {
        return keys.get(index);
    }

    /** The index of the item with key, or -1. */
    public int getIndex(Object key) {
        return keys.indexOf(key);
    }
}
