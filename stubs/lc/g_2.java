// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package lc;

/** Stand-in for kotlin.ranges.IntRange under its obfuscated name; d is the empty range. */
public final class g_2 extends e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a > b;
    }
}
