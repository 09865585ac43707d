// Stand-in for androidx.collection's MutableObjectList (obfuscated r.d0_2; not served here): a the backing array, b
// the size, c a cached List view; a(e) adds, g() tells whether it is empty, j(i) removes at an index.
package r;

public class d0_2 {
    public Object[] a;
    public int b;
    public Object c;

    public d0_2() {
        this(16);
    }

    public d0_2(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    public boolean g() {
        return b == 0;
    }

    public Object j(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
