package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class CollectionInfo {

    /** As read at ComposeUtilsKt.java:860. */
    public Object rowCount;

    /** As read at ComposeUtilsKt.java:860. */
    public Object columnCount;
}
