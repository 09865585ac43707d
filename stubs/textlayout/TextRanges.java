package textlayout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class TextRanges {
    /** The start of a packed TextRange (high 32 bits). */
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    /** The end of a packed TextRange (low 32 bits). */
    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) packed: start in the high, end in the low 32 bits. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
