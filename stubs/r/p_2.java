// Stand-in for androidx.collection's LongSet helpers (obfuscated r.p_2; not served here): a the empty long array.
package r;

public final class p_2 {
    public static final long[] a = new long[0];

    private p_2() {
    }
}
