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

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) throw new IndexOutOfBoundsException();
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
