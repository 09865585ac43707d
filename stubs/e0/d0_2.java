package e0;

/**
 * Stand-in for Compose foundation LazyListState: the first visible item index ({@code a}) and its scroll offset
 * ({@code b}). Nothing scrolls in the stand-in; scroll requests just set the index.
 */
public class d0_2 {
    public int a;
    public int b;

    public d0_2() {
        this(0, 0);
    }

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return a;
    }

    public int getFirstVisibleItemScrollOffset() {
        return b;
    }

    /** The scroll position: f the range of items near it (nothing scrolls here, so it stays at the start). */
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public final a1.SnapshotState f = new a1.SnapshotState(new lc.g_2(0, 0, 1));
    }

    /** canScrollBackward: the list is scrolled past its start. */
    public boolean c() {
        return a > 0 || b > 0;
    }

    /** canScrollForward: nothing is measured, so no item is known to lie past the end. */
    public boolean d() {
        return false;
    }

    /** scrollToItem(state, index): nothing scrolls in the stand-in; the state just takes the index. */
    public static Object h(d0_2 state, int index) {
        state.a = Math.max(0, index);
        state.b = 0;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateScrollBy(value): nothing is measured in the stand-in, so the scroll offset moves by the pixels at
     * once (never before the start) and the distance moved is returned.
     */
    public Object animateScrollBy(float value, kotlin.coroutines.Continuation<? super Float> completion) {
        int before = b;
        b = Math.max(0, b + Math.round(value));
        return (float) (b - before);
    }

    /** animateScrollToItem(index), as the pagers call it: nothing animates here, so it scrolls at once as h does. */
    public Object scrollToPage(int index) {
        return h(this, index);
    }
}
