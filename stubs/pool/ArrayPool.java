// Stand-in for coil's weak memory cache (pool.ArrayPool): values kept by weak reference once the strong cache lets
// them go.
package pool;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ArrayPool {
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    public ArrayPool(int initialCapacity, byte flags) {
    }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        Object value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }

    public synchronized void remove(Object key) {
        entries.remove(key);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
