// Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith) under this name.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith) under this name; each hands on to the standard library. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
