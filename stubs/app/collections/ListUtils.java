// Stand-in for kotlin.collections list factories (listOf, asList, ...) under this name.
package app.collections;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections list factories (listOf, asList, ...) under this name; each hands on to the standard library. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** removes the elements from fromIndex (inclusive) to toIndex (exclusive) */
    public static void clearRange(List list, int fromIndex, int toIndex) {
        list.subList(fromIndex, toIndex).clear();
    }

    /** sets the elements from fromIndex (inclusive) to toIndex (exclusive) to null */
    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** listOf(elements) without the null elements */
    public static List listOf(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOfVarargs(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
