// Stand-in for an outside library's keyed item under this name (not served here): key identifies it.
package models;

public class Item {
    public final Object key;

    public Item(Object key) {
        this.key = key;
    }
}
