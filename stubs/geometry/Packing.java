package geometry;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class Packing {

    /** IntOffset plus: x and y packed in the high and low 32 bits, added component-wise. */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
