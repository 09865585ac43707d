// Stand-in for androidx.collection's MutableLongList (obfuscated r.y_2; not served here): a the storage, b the size.
package r;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
