// Stand-in for kotlin.collections' Iterables helpers under the readable name collections.IterableUtils.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a collection, else the given default (as map/filter use it to size the result). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
