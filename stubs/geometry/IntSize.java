package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class IntSize {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long packedValue;
}
