// Stand-in for Compose foundation's text-field context-menu actions (obfuscated app.ui.util.z0_2; not served here):
// kind 0 closes the menu after select-all (nothing to close here), 1 selects the whole text, 2 asks for autofill
// (no autofill service here).
package app.ui.util;

public final class z0_2 implements fc.a_2 {
    private final w0_2 manager;
    private final int kind;

    public z0_2(w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
