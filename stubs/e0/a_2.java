package e0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {
    /** The number of items to prefetch (LazyLayoutPrefetchStrategy's nestedPrefetchItemCount); nothing prefetches here. */
    public final int count;

    public a_2() {
        this(2);
    }

    public a_2(int count) {
        this.count = count;
    }
}
