package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PackedSize {
    /** Width and height as floats, packed (width in the high 32 bits); 0x7FC000007FC00000 is unspecified. */
    public long packedValue;

    /** Size.isEmpty: a width or height of zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
