// Stand-in for Kotlin range helpers under this name (ranges.RangeUtils): until, and the bounds check of a sub-range.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** The ints from start up to end, end excluded. */
    public static Iterable<Integer> until(int start, int end) {
        return () -> end <= Integer.MIN_VALUE ? new progressions.IntRangeIterator(1, 0, 1) : new progressions.IntRangeIterator(start, end - 1, 1);
    }

    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
