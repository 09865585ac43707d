// Stand-in for coil's RealMemoryCache (decoder.DecoderCache): the strong cache first, then the weak one.
package decoder;

public class DecoderCache {
    public final memory.MemoryCacheSize strongCache;
    public final pool.ArrayPool weakCache;

    public DecoderCache(memory.MemoryCacheSize strongCache, pool.ArrayPool weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Object get(Object key) {
        Object value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    public void set(Object key, Object value, long size) {
        strongCache.set(key, value, size);
    }

    public void clear() {
        weakCache.clear();
    }
}
