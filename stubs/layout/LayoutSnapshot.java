package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutSnapshot {

    /** The start, end, size and offset copied from a LayoutInfo (LazyValue.java:72). */
    public Object start;
    public Object end;
    public Object size;
    public Object offset;

    public LayoutSnapshot() {
    }

    public LayoutSnapshot(Object start, Object end, Object size, Object offset) {
        this.start = start;
        this.end = end;
        this.size = size;
        this.offset = offset;
    }
}
