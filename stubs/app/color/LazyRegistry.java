// Stand-in for Guava's ImmutableListMultimap (readable name app.color.LazyRegistry; not served here): entries maps
// each key to its values in insertion order; valuesFor gives the values of one key (empty when none).
package app.color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyRegistry {
    public final Entries entries = new Entries();

    public void put(String key, Object value) {
        entries.map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public Collections2 valuesFor(String key) {
        List<Object> values = entries.map.get(key);
        return values == null ? Collections2.EMPTY : Collections2.copyOf(values);
    }

    /** The key to values map; keySet gives its keys. */
    public static final class Entries {
        final Map<String, List<Object>> map = new LinkedHashMap<>();

        public Keys keySet() {
            return new Keys(map.keySet());
        }
    }

    /** The keys; iterate is Guava's iterator. */
    public static final class Keys {
        private final Iterable<String> keys;

        Keys(Iterable<String> keys) {
            this.keys = keys;
        }

        public Iterator<String> iterate() {
            return keys.iterator();
        }
    }
}
