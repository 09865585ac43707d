// Stand-in for Compose foundation's text-classification context-menu component (obfuscated n0.h_2; not served
// here): a menu entry the platform's text classifier offers (API 28+).
package n0;

public final class h_2 extends b_2 {
    public h_2(Object key) {
        super(key);
    }
}
