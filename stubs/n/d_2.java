// Stand-in for appcompat's CascadingMenuPopup hover runnable (obfuscated n.d_2; not served here): after the hover
// delay it closes the menu below the hovered one (next) and performs the hovered item's action in its menu.
package n;

public final class d_2 implements Runnable {
    private final Object owner;
    private final e_2 next;
    private final j item;
    private final i_2 menu;

    public d_2(Object owner, e_2 next, j item, i_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.close(false);
        }
        if (item != null && item.b == menu) {
            item.perform();
        }
    }
}
