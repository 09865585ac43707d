package m1;

/**
 * Stand-in for the Compose UI Alignment companion: the standard alignments under their obfuscated letters
 * ({@code a} TopStart ... {@code o} End) and readable names. Readable holder classes extend this one.
 */
public class c_2 {
    public static final h_2 a = new h_2("TopStart", -1f, -1f);
    public static final h_2 b = new h_2("TopCenter", 0f, -1f);
    public static final h_2 c = new h_2("TopEnd", 1f, -1f);
    public static final h_2 d = new h_2("CenterStart", -1f, 0f);
    public static final h_2 e = new h_2("Center", 0f, 0f);
    public static final h_2 f = new h_2("CenterEnd", 1f, 0f);
    public static final h_2 g = new h_2("BottomStart", -1f, 1f);
    public static final h_2 h = new h_2("BottomCenter", 0f, 1f);
    public static final h_2 i = new h_2("BottomEnd", 1f, 1f);
    public static final h_2 j = new h_2("Top", Float.NaN, -1f);
    public static final h_2 k = new h_2("CenterVertically", Float.NaN, 0f);
    public static final h_2 l = new h_2("Bottom", Float.NaN, 1f);
    public static final h_2 m = new h_2("Start", -1f, Float.NaN);
    public static final h_2 n = new h_2("CenterHorizontally", 0f, Float.NaN);
    public static final h_2 o = new h_2("End", 1f, Float.NaN);
    public static final h_2 TopStart = a, TOP_START = a, topStart = a;
    public static final h_2 TopCenter = b, TOP_CENTER = b, topCenter = b;
    public static final h_2 TopEnd = c, TOP_END = c, topEnd = c;
    public static final h_2 CenterStart = d, CENTER_START = d, centerStart = d;
    public static final h_2 Center = e, CENTER = e, center = e;
    public static final h_2 CenterEnd = f, CENTER_END = f, centerEnd = f;
    public static final h_2 BottomStart = g, BOTTOM_START = g, bottomStart = g;
    public static final h_2 BottomCenter = h, BOTTOM_CENTER = h, bottomCenter = h;
    public static final h_2 BottomEnd = i, BOTTOM_END = i, bottomEnd = i;
    public static final h_2 Top = j, TOP = j, top = j;
    public static final h_2 CenterVertically = k, CENTER_VERTICALLY = k, centerVertically = k;
    public static final h_2 Bottom = l, BOTTOM = l, bottom = l;
    public static final h_2 Start = m, START = m, start = m;
    public static final h_2 CenterHorizontally = n, CENTER_HORIZONTALLY = n, centerHorizontally = n;
    public static final h_2 End = o, END = o, end = o;
    public static final h_2 DEFAULT = a;

    protected c_2() {
    }
}
