package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ListStateHolder {

    /** As read at LazyValue.java:69. */
    public Object layoutInfo;

    /** As read at LazyValue.java:72. */
    public Object layoutSnapshot;
}
