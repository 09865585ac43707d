package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ScrollerState {

    /** As read at LazyValue.java:57. */
    public Object items;

    /** As read at LazyValue.java:60. */
    public Object limit;

    /** As read at LazyValue.java:64. */
    public Object layoutSource;

    /** As called at LazyValue.java:65. */
    public Object inferMaxOffset() {
        return null;
    }
}
