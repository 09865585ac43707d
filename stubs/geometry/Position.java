package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Position {

    /** As read at OffsetModifier.java:43. */
    public int left;

    /** As read at OffsetModifier.java:43. */
    public int top;
}
