package app.lazy;

/** Stand-in for Compose foundation LazyListState under another name (the same as e0.d0_2). */
public class PairHolder extends lazylist.PairHolder {
    public PairHolder() {
        super();
    }

    public PairHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position as the state's saver reads it (TelevisionContent.java:369): first the first visible
     * item's index, second its scroll offset. */
    public final ScrollPair pair = new ScrollPair();

    public final class ScrollPair {
        public final IntValue first = PairHolder.this::getFirstVisibleItemIndex;
        public final IntValue second = PairHolder.this::getFirstVisibleItemScrollOffset;
    }

    /** A state holding an int (Compose MutableIntState as read here). */
    public interface IntValue {
        Integer getValue();
    }
}
