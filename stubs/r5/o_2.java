// Stand-in for a view builder (obfuscated r5.o_2; not served here): i.c caches the loaded items by density.
package r5;

public final class o_2 {
    public final Cache i = new Cache();

    public static final class Cache {
        public final android.util.SparseArray<i0_2> c = new android.util.SparseArray<>();
    }
}
