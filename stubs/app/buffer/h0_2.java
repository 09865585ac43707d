// Stand-in for androidx.collection's MutableLongObjectMap (obfuscated app.buffer.h0_2; not served here).
package app.buffer;

public class h0_2 extends java.util.HashMap<Object, Object> {
    /** contains(key); also the map of a semantics configuration's properties (MutableScatterMap). */
    public boolean c(Object key) {
        return containsKey(key);
    }

    /** get(key) */
    public Object g(Object key) {
        return get(key);
    }
}
