// Stand-in for Compose foundation's ContextMenuSeparator (obfuscated n0.f_2; not served here): b is the one separator.
package n0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("SEPARATOR");
    }
}
