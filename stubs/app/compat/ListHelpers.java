// Stand-in for kotlin.collections' listOf(element) under the readable name app.compat.ListHelpers (library code in an
// app-looking folder).
package app.compat;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(element) */
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
