// Stand-in for Compose foundation's ContextMenuItem (obfuscated n0.d_2; not served here): a context-menu component
// with its label (b), icon attribute (c, 0 for none) and d the receiver the menu session is handed to when picked
// (a(session)).
package n0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public Receiver d;

    public interface Receiver {
        void a(Object item);
    }

    public d_2(Object key, String label, int iconAttr, Receiver onClick) {
        super(key);
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
