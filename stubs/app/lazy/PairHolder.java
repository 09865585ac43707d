package app.lazy;

/** Stand-in for Compose foundation LazyListState under another name (the same as e0.d0_2). */
public class PairHolder extends lazylist.PairHolder {
    public PairHolder() {
        super();
    }

    public PairHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** As read at TelevisionContent.java:369. */
    public Object pair;
}
