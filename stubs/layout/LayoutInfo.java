package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutInfo {

    /** As read at LazyValue.java:72. */
    public Object start;

    /** As read at LazyValue.java:72. */
    public Object end;

    /** As read at LazyValue.java:72. */
    public Object size;

    /** As read at LazyValue.java:72. */
    public Object offset;
}
