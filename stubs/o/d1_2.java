// Stand-in for appcompat's MenuItemHoverListener (obfuscated o.d1_2; not served here): b when the pointer leaves a
// menu's items, m when it enters an item.
package o;

public interface d1_2 {
    void b(n.i_2 menu, android.view.MenuItem item);

    void m(n.i_2 menu, n.j item);
}
