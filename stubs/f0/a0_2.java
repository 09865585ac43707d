package f0;

/**
 * Stand-in for Compose foundation LazyGridState: {@code firstVisibleItemIndex} is the first item shown; nothing
 * scrolls in the stand-in.
 */
public class a0_2 {

    /** The scroll position: d.f the range of items near it (nothing scrolls here, so it stays at the start). */
    public final e0.d0_2.ScrollPosition d = new e0.d0_2.ScrollPosition();

    /** As read at AppUtilsKt.java:910. */
    public Object n;

    /** As read at AppUtilsKt.java:920. */
    public Object o;

    /** As read at AppUtilsKt.java:920. */
    public Object f;

    /** The modifier that waits for the first layout (m.i); nothing waits here, so it adds nothing. */
    public final AwaitLayout m = new AwaitLayout();

    public static final class AwaitLayout {
        public final m1.p_2 i = m1.m_2.b;
    }

    /** As read at AppUtilsKt.java:918. */
    public m1.ModifierRoot l = m1.m_2.b;

    /** As read at AppUtilsKt.java:918. */
    public m1.ModifierRoot k = m1.m_2.b;

    /** As read at SentryBridge.java:681: whether the layout info below is current (c) rather than in e. */
    public boolean b;

    /** As read at SentryBridge.java:682. */
    public q_2 c;

    /** As read at SentryBridge.java:684: the layout info state. */
    public runtime.MutableState e;

    /** As read at SentryBridge.java:698. */
    public static int w_3;

    public int firstVisibleItemIndex;

    /** The scroll offset within the first visible item. */
    public int firstVisibleItemScrollOffset;

    public a0_2() {
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset, prefetchStrategy), as its Saver restores it. */
    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, e0.a_2 prefetchStrategy) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(state, index): the state just takes the index. */
    public static Object h(a0_2 state, int index) {
        state.firstVisibleItemIndex = Math.max(0, index);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index), as the pagers call it: nothing animates here, so it scrolls at once as h does. */
    public Object scrollToPage(int index) {
        return h(this, index);
    }
}
