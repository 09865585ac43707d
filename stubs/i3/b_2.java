package i3;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class b_2 {
    /** The bits a size needs in a packed Constraints: 13, 15, 16 or 18. */
    private static int bitsFor(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        k(size);
        return 0;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight), packed as Compose packs it. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsFor(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsFor(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus = widthBits == 13 ? 2 : widthBits == 15 ? 0 : widthBits == 16 ? 3 : 1;
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int minHeightOffset = 2 + widthBits;
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << maxHeightOffset);
    }

    /** invalidSize: a size too large for Constraints. */
    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
