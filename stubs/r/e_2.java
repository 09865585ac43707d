// Stand-in for androidx.collection's SimpleArrayMap (obfuscated r.e_2; not served here): b the keys and values in
// pairs, c the size; e(i) keyAt, h(i) valueAt, f(i) removeAt.
package r;

public class e_2 {
    public Object[] b = new Object[0];
    public int c;

    public Object e(int index) {
        return b[index << 1];
    }

    public Object h(int index) {
        return b[(index << 1) + 1];
    }

    public Object f(int index) {
        Object old = b[(index << 1) + 1];
        System.arraycopy(b, (index + 1) << 1, b, index << 1, (c - index - 1) << 1);
        c--;
        b[c << 1] = null;
        b[(c << 1) + 1] = null;
        return old;
    }
}
