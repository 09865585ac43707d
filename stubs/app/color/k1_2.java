// Stand-in for Guava's ImmutableMap (obfuscated app.color.k1_2; not served here): g is the empty map.
package app.color;

public final class k1_2 {
    public static final java.util.Map<Object, Object> g = java.util.Collections.emptyMap();

    private k1_2() {
    }
}
