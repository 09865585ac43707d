package i3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class k_2 {

    /** As read at AppUtilsKt.java:666. */
    public Object a;

    /** As read at AppUtilsKt.java:666. */
    public Object c;

    /** As read at AppUtilsKt.java:666. */
    public Object b;

    /** As read at AppUtilsKt.java:666. */
    public Object d;
}
