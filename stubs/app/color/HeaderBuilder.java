// Stand-in for Guava's RegularImmutableMap.create (readable name app.color.HeaderBuilder; not served here): create
// makes a read-only map of size pairs laid out key, value, key, value in the array.
package app.color;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderBuilder {
    private HeaderBuilder() {
    }

    public static Map<Object, Object> create(int size, Object[] keysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
