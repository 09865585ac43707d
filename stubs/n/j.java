// Stand-in for appcompat's MenuItemImpl (obfuscated n.j; not served here): an item of a menu (b), with an action.
package n;

public class j {
    public final i_2 b;
    public final Runnable action;

    public j(i_2 menu, Runnable action) {
        this.b = menu;
        this.action = action;
    }

    /** performItemAction: runs the item's action when it has one. */
    public boolean perform() {
        if (action == null) return false;
        action.run();
        return true;
    }
}
