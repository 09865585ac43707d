// Stand-in for kotlin.collections' groupBy(keySelector, valueTransform) under this name.
package util;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections' groupBy(keySelector, valueTransform) under this name; hands on to the standard library. */
public final class ListGrouping {
    private ListGrouping() {
    }

    public static Map group(Iterable iterable, Function1 keySelector, Function1 valueTransform) {
        return CollectionsKt.groupBy(iterable, keySelector, valueTransform);
    }
}
