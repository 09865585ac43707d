// Stand-in for androidx.collection's ScatterMap helpers (obfuscated r.p0_2; not served here): a the empty metadata
// group, c(n) normalizeCapacity, d(n) unloadedCapacity, a(capacity) loadedCapacity.
package r;

public final class p0_2 {
    /** EmptyGroup: one sentinel byte (0xFF) after empty bytes (0x80), then a full word of sentinels. */
    public static final long[] a = {-9187201950435737345L, -1L};

    private p0_2() {
    }

    /** loadedCapacity: the elements a table of this capacity takes before it grows (7/8 of it). */
    public static int a(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** normalizeCapacity: the next 2^k - 1 at or above n. */
    public static int c(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** unloadedCapacity: the capacity that holds n elements within the load factor. */
    public static int d(int n) {
        if (n == 7) {
            return 8;
        }
        return n + (n - 1) / 7;
    }
}
