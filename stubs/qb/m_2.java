// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name and members.
package qb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name and members; each hands on to it. */
public final class m_2 {
    private m_2() {
    }

    /** addAll(collection, elements), its callers (flatMap into a list) passing the elements first */
    public static boolean Z0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** sum of the numbers */
    public static int a1(Iterable numbers) {
        int sum = 0;
        for (Object n : numbers) sum += ((Number) n).intValue();
        return sum;
    }

    /** contains(element) */
    public static boolean b1(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1): all but the first element */
    public static List d1(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first() */
    public static Object f1(List list) {
        return CollectionsKt.first(list);
    }

    /** first() of an iterable */
    public static Object g1(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull() */
    public static Object h1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object i1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark the defaults (0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String m1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull() */
    public static Object o1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static ArrayList r1(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    /** plus(elements) */
    public static ArrayList s1(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element) */
    public static ArrayList t1(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** removeFirst() */
    public static Object y1(List list) {
        return CollectionsKt.removeFirst(list);
    }

    /** reversed() */
    public static List A1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** takeLast(n) */
    public static List C1(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** take(n) */
    public static List D1(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toByteArray() */
    public static byte[] E1(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** toIntArray() */
    public static int[] G1(Collection ints) {
        return CollectionsKt.toIntArray(ints);
    }

    /** toList() */
    public static List H1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() */
    public static ArrayList I1(Collection collection) {
        return new ArrayList(collection);
    }
}
