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

}
