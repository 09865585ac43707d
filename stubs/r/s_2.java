// Stand-in for androidx.collection's LruCache (obfuscated r.s_2; not served here): a(key) get, b(key, value) put.
package r;

public class s_2 {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(0, 0.75f, true);

    public s_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        java.util.Iterator<Object> it = map.keySet().iterator();
        while (map.size() > maxSize && it.hasNext()) {
            it.next();
            it.remove();
        }
        return previous;
    }
}
