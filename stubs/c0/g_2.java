package c0;

/** Stand-in for Compose foundation Arrangement: the standard arrangements and spacedBy ({@code g}, {@code i}),
 * under obfuscated and readable names; readable holder classes extend this one. */
public class g_2 {
    public static final a_2 a = new a_2("Start", 0f);
    public static final a_2 b = new a_2("Top", 0f);
    public static final a_2 c = new a_2("Center", 0f);
    public static final a_2 d = new a_2("SpaceBetween", 0f);
    public static final a_2 e = new a_2("End", 0f);
    public static final a_2 f = new a_2("Bottom", 0f);
    public static final a_2 Start = a, START = a, start = a;
    public static final a_2 Top = b, TOP = b, top = b;
    public static final a_2 Center = c, CENTER = c, center = c;
    public static final a_2 SpaceBetween = d, SPACE_BETWEEN = d, spaceBetween = d;
    public static final a_2 End = e, END = e, end = e;
    public static final a_2 Bottom = f, BOTTOM = f, bottom = f;
    public static final g_2 INSTANCE = new g_2();

    protected g_2() {
    }

    public static e_2 spacedBy(float spacing) {
        return new e_2(spacing);
    }

    /** spacedBy(dp) */
    public static e_2 g(float spacing) {
        return new e_2(spacing);
    }

    /** spacedBy(dp) for a vertical arrangement. */
    public static e_2 i(float spacing) {
        return new e_2(spacing);
    }
}
