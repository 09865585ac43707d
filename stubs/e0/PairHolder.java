package e0;

/** Stand-in for Compose foundation LazyListState under another name (the same as e0.d0_2). */
public class PairHolder extends e0.d0_2 {
    public PairHolder() {
        super();
    }

    public PairHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
