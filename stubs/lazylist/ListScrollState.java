package lazylist;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ListScrollState implements gestures.ScrollableTarget {
    /** The first visible item, set by snapToItem. */
    public int firstVisibleItemIndex;

    public void snapToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
