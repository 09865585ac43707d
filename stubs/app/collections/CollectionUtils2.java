// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under this name.
package app.collections;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under this name. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
