// Stand-in for kotlin.collections.MapsKt under this name.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under this name; pairs may be kotlin.Pair or pb.i_2. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** getValue(key): the value, or NoSuchElementException when the key is absent */
    public static Object lookup(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Object... pairs) {
        return qb.x_2.R0(pairs);
    }

    public static Map merge(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map mergeMaps(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map singletonMap(Object pair) {
        return qb.x_2.R0(pair);
    }

    public static Map singletonMapOf(Object pair) {
        return qb.x_2.R0(pair);
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
