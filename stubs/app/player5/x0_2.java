// Stand-in for Compose foundation's rememberOverscrollEffect under its obfuscated name (a): one effect per composer.
package app.player5;

public final class x0_2 {
    private static final w.h_2 NONE = new w.h_2() {
    };

    private x0_2() {
    }

    public static w.h_2 a(Object composer) {
        return NONE;
    }
}
