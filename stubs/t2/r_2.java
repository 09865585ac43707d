// Stand-in for Compose UI's SemanticsProperties (obfuscated t2.r_2; not served here): p the key of content capture
// that a node is checked for.
package t2;

public final class r_2 {
    public static final Object p = new Object();
    /** Disabled */
    public static final Object i = new Object();
    /** VerticalScrollAxisRange */
    public static final Object t = new Object();
    /** InvisibleToUser */
    public static final Object InvisibleToUser = new Object();

    private r_2() {
    }
}
