/*
 * Wraps one ConcurrentHashMap, open to concurrent reads and writes.
 */
package serializers;

import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public SerializerCache() {
    }
}
