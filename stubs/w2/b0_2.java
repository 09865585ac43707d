package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class b0_2 {
    /** The Android text savers (AndroidSavers): PlatformParagraphStyle (w2.u_2), LineBreak (h3.e_2), TextMotion (h3.s_2). */
    public static final j1.m_2.Saver a = a0_2.saver((sc, v) -> a0_2.list(((u_2) v).a, new j()),
            v -> new u_2((Boolean) a0_2.items(v).get(0)));
    public static final j1.m_2.Saver b = a0_2.saver((sc, v) -> ((h3.e_2) v).a, v -> new h3.e_2((Integer) v));
    public static final j1.m_2.Saver c = a0_2.saver((sc, v) -> a0_2.list(new h3.r_2(((h3.s_2) v).a), ((h3.s_2) v).b),
            v -> new h3.s_2(((h3.r_2) a0_2.items(v).get(0)).a, (Boolean) a0_2.items(v).get(1)));

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
