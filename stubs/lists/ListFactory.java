// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name the playback URL
// builder calls: singleton gives a one-element read-only list.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> singleton(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
