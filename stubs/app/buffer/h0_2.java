// Stand-in for androidx.collection's MutableLongObjectMap (obfuscated app.buffer.h0_2; not served here).
package app.buffer;

public class h0_2 extends java.util.HashMap<Object, Object> {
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
