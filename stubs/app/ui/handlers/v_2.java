// Stand-in for Compose UI's PointerInputChange under this obfuscated name (app.ui.handlers.v_2; the same class as f2.v_2).
package app.ui.handlers;

public class v_2 extends f2.v_2 {
    public v_2(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }
}
