package text;

/** Stand-in for Compose UI's TextRange(start, end) under this name: packed with start high and end low. */
public final class LineSearch {
    private LineSearch() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
