// Stand-in for androidx.collection's MutableLongObjectMap (obfuscated app.buffer.h0_2; not served here).
package app.buffer;

public class h0_2 extends java.util.HashMap<Object, Object> {
    /**
     * The scatter-map layout the saveable-state holder walks (MutableScatterMap's metadata, keys, values), kept in
     * step with the entries on put/remove/clear: one control byte per slot, 0 for a filled slot, 0x80 for an empty
     * one, 0xFF for the sentinel ending the last group.
     */
    public long[] a;
    public Object[] b;
    public Object[] c;

    {
        layout();
    }

    private void layout() {
        int n = size();
        int lastGroup = n <= 7 ? 0 : (n - 7 + 7) / 8;
        int slots = lastGroup * 8 + 7;
        long[] metadata = new long[lastGroup + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[lastGroup] |= 0xFFL << 56;
        Object[] keys = new Object[slots];
        Object[] values = new Object[slots];
        int i = 0;
        for (java.util.Map.Entry<Object, Object> e : entrySet()) {
            keys[i] = e.getKey();
            values[i] = e.getValue();
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            i++;
        }
        this.a = metadata;
        this.b = keys;
        this.c = values;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        layout();
        return old;
    }

    @Override
    public void putAll(java.util.Map<?, ?> m) {
        super.putAll(m);
        layout();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        layout();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    /** contains(key); also the map of a semantics configuration's properties (MutableScatterMap). */
    public boolean c(Object key) {
        return containsKey(key);
    }

    /** contains(key) */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        put(key, value);
    }

    /** get(key) */
    public Object g(Object key) {
        return get(key);
    }
}
