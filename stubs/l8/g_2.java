// Stand-in for coil's RealStrongMemoryCache (not served here): c is its LRU map of d_2 entries; e(key, image, extras,
// size) stores an entry, dropping the least recently used ones beyond the byte limit.
package l8;

import java.util.Map;

public final class g_2 {
    public final io.sentry.android.core.internal.tombstone.b_2 c = new io.sentry.android.core.internal.tombstone.b_2();
    private final long maxSize;
    private long size;

    public g_2(long maxSize) {
        this.maxSize = maxSize;
    }

    public void e(a_2 key, a8.l_2 image, Map<String, Object> extras, long imageSize) {
        if (imageSize > maxSize) {
            d_2 old = (d_2) c.c.remove(key);
            if (old != null) size -= old.c;
            return;
        }
        d_2 old = (d_2) c.c.put(key, new d_2(image, extras, imageSize));
        if (old != null) size -= old.c;
        size += imageSize;
        java.util.Iterator<Map.Entry<Object, Object>> it = c.c.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            d_2 eldest = (d_2) it.next().getValue();
            size -= eldest.c;
            it.remove();
        }
    }
}
