// Stand-in for a selection event of an outside library under this name: the item that was selected.
package c;

public final class Selection {
    public final Object item;

    public Selection(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }
}
