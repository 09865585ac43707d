package ranges;

/** Stand-in for kotlin.ranges.IntRange (an IntProgression) under the name the inlined string-search code uses. */
public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IndexRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
