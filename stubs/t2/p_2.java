// Stand-in for Compose UI's SemanticsNode helpers (obfuscated t2.p_2; not served here): e tells whether a node is
// hidden (transparent or invisible to the user). Nothing is drawn here, so no node is transparent; a node is
// hidden when it is marked invisible to the user.
package t2;

public final class p_2 {
    private p_2() {
    }

    public static boolean e(m_2 node) {
        return node.d.a.c(r_2.InvisibleToUser);
    }
}
