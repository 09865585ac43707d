// Stand-in for the traversal key of Compose foundation's context-menu receiver (obfuscated r0.g_2).
package r0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
