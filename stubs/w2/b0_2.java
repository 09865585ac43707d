package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class b0_2 {
    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
