// Stand-in for Compose foundation's context menu traverse key (obfuscated q0.c_2; not served here): a is the key.
package q0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
