package e0;

/** Stand-in for Compose foundation's LazyListStateKt (obfuscated e0.g0_2): {@code a} is rememberLazyListState(). */
public class g0_2 {
    /** rememberLazyListState(): one list state per call site, kept across recompositions. */
    public static d0_2 a(a1.v_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            remembered = new d0_2();
            composer.l0(remembered);
        }
        return (d0_2) remembered;
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex) of a TV list with its pivot offsets: one list state per call
     * site, starting at initialIndex. The pivot only says where a focused item settles, which nothing draws here.
     */
    public static d0_2 b(Object pivotOffsets, int initialIndex, a1.v_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            remembered = new PairHolder(initialIndex, 0);
            composer.l0(remembered);
        }
        return (d0_2) remembered;
    }
}
