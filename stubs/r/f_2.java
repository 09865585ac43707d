// Stand-in for androidx.collection's ArraySet (obfuscated r.f_2; not served here): b the elements, c the size;
// b(i) removeAt.
package r;

public class f_2 {
    public Object[] b = new Object[0];
    public int c;

    public Object b(int index) {
        Object old = b[index];
        System.arraycopy(b, index + 1, b, index, c - index - 1);
        c--;
        b[c] = null;
        return old;
    }
}
