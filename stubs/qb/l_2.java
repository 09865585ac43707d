// Stand-in for kotlin.collections.ArraysKt under its obfuscated name and members.
package qb;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its obfuscated name and members; each hands on to it. */
public final class l_2 {
    private l_2() {
    }

    /** asList() */
    public static List Z(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** contains(element) */
    public static boolean b0(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] h0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(value) */
    public static void o0(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** fill(null) */
    public static void p0(Object[] array) {
        Arrays.fill(array, null);
    }

    /** filterNotNull(): a new ArrayList of the non-null elements. */
    public static java.util.ArrayList q0(Object[] elements) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(elements));
    }

    /** getOrNull(index) */
    public static Object t0(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    /** toList() */
    public static List x0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** copyInto for long arrays. */
    public static long[] h0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
