// Stand-in for androidx.collection's list views (obfuscated c1.b_2; not served here); kind 1 is the List view over a
// MutableObjectList (r.d0_2).
package c1;

public final class b_2 extends java.util.AbstractList<Object> {
    private final int kind;
    private final r.d0_2 list;

    public b_2(int kind, r.d0_2 list) {
        this.kind = kind;
        this.list = list;
    }

    /** As the runtime's MutableVector list view (kind 2): b the vector (c1.e_2) it shows. */
    public Object b;

    public b_2(e_2 vector) {
        this(2, null);
        this.b = vector;
    }

    @Override
    public Object get(int index) {
        if (kind == 2) {
            if (index < 0 || index >= ((e_2) b).c) throw new IndexOutOfBoundsException();
            return ((e_2) b).a[index];
        }
        if (index < 0 || index >= list.b) throw new IndexOutOfBoundsException();
        return list.a[index];
    }

    @Override
    public int size() {
        if (kind == 2) return ((e_2) b).c;
        return list.b;
    }
}
