// Stand-in for kotlin.collections.MapsKt under its obfuscated name and members.
package qb;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name and members; pairs may be kotlin.Pair or pb.i_2. */
public final class x_2 {
    private x_2() {
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is absent */
    public static Object O0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static Map R0(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) put(map, pair);
        return map;
    }

    /** map + pair */
    public static Map T0(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        put(result, pair);
        return result;
    }

    /** toMap() */
    public static Map W0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap() */
    public static Map Y0(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity(expectedSize) */
    public static int P0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map Q0(Object pair) {
        return R0(pair);
    }

    /** putAll(pairs) */
    public static void U0(Map map, Object[] pairs) {
        for (Object pair : pairs) put(map, pair);
    }

    /** buildMap: a new map builder */
    public static MapBuilder N0() {
        return new MapBuilder();
    }

    /** the built, read-only map of a builder */
    public static MapBuilder M0(MapBuilder builder) {
        return (MapBuilder) builder.build();
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof pb.i_2) {
            map.put(((pb.i_2) pair).a, ((pb.i_2) pair).b);
        } else {
            kotlin.Pair p = (kotlin.Pair) pair;
            map.put(p.getFirst(), p.getSecond());
        }
    }
}
