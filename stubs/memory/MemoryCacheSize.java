// Stand-in for coil's strong memory cache (memory.MemoryCacheSize): least-recently-used values up to maxSize bytes;
// evicted values go on to the weak cache.
package memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCacheSize {
    public final long maxSize;
    public final pool.ArrayPool weakCache;
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>(16, 0.75f, true);
    private final Map<Object, Long> sizes = new java.util.HashMap<>();
    private long size;

    public MemoryCacheSize(long maxSize, pool.ArrayPool weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    public synchronized void set(Object key, Object value, long valueSize) {
        remove(key);
        if (valueSize > maxSize) {
            weakCache.set(key, value);
            return;
        }
        values.put(key, value);
        sizes.put(key, valueSize);
        size += valueSize;
        Iterator<Map.Entry<Object, Object>> it = values.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            Long removed = sizes.remove(eldest.getKey());
            size -= removed == null ? 0 : removed;
            weakCache.set(eldest.getKey(), eldest.getValue());
        }
    }

    public synchronized void remove(Object key) {
        if (values.remove(key) != null) {
            Long removed = sizes.remove(key);
            size -= removed == null ? 0 : removed;
        }
    }

    public synchronized long size() {
        return size;
    }
}
