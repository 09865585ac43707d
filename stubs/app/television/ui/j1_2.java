// Stand-in for Compose foundation's default sticky-items placement (obfuscated app.television.ui.j1_2; not served
// here): items stick at the start; nothing scrolls here.
package app.television.ui;

public final class j1_2 implements g0_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
