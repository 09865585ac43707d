package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class IntOffset {
    /** x in the high 32 bits, y in the low 32 bits. */
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
