// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name.
package qb;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name; X0 is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int X0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
