// Stand-in for Compose's packInts helper under the name the app calls: two ints in one long, the first in the
// high 32 bits (as IntOffset and IntSize keep them).
package app.scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static long combine(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
