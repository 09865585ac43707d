package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PackedOffset {

    /** As read at EditorCallback.java:65. */
    public long value;
}
