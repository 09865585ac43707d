// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package qb;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name; the instance is a. */
public final class t_2 {
    public static final Map a = MapsKt.emptyMap();

    private t_2() {
    }
}
