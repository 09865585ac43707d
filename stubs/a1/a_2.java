package a1;

/**
 * Stand-in for an R8 outline class of the app's libraries that landed in package a1: LazyListScope.item and
 * LazyGridScope.item calls, the empty Modifier, weight, and the string-building helpers Kotlin's compiler emits
 * for templates. Each member does what its call sites show. app.tasks.IteratorErrors is its readable name.
 */
public class a_2 {
    protected a_2() {
    }

    /** LazyListScope.item(content): one item whose content is a composable of (item scope, composer, changed). */
    public static void o(Object scope, Object content) {
        ((e0.k_2) scope).item(null, null, content);
    }

    /** LazyGridScope.item(key, span, content) with the default mask: one cell. */
    public static void p(Object grid, Object key, Object content, int mask) {
        ((f0.j) grid).n(1, key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> Fn.call(content, itemScope, composer, changed));
    }

    /** The empty Modifier. */
    public static m1.m_2 F() {
        return m1.m_2.b;
    }

    /** weight(fraction) inside a Row/Column: layout only, so the modifier stays as it is here. */
    public static <T> T G(T modifier, float weight) {
        return modifier;
    }

    public static <T> T weight(T modifier, float weight) {
        return modifier;
    }

    /** prefix + value + suffix. */
    public static String t(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** p1 + a + p2 + b. */
    public static String u(Object a, String p1, String p2, Object b) {
        return p1 + a + p2 + b;
    }

    /** p1 + a + p2 + b + p3. */
    public static String s(Object a, String p1, Object b, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** sb + s + c, as a String. */
    public static String z(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    /** A builder holding p1 + b + p2 + a + p3 (a data class's toString under way). */
    public static StringBuilder B(Object a, String p1, Object b, String p2, String p3) {
        return new StringBuilder(p1).append(b).append(p2).append(a).append(p3);
    }

    /** sb + value + suffix, as a String. */
    public static String A(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** A builder holding p1 + value + p2. */
    public static StringBuilder C(String p1, Object value, String p2) {
        return new StringBuilder(p1).append(value).append(p2);
    }

    /** The error for a collection that has more elements than the single one expected. */
    public static IllegalArgumentException r(Object iterator) {
        return new IllegalArgumentException("Collection has more than one element.");
    }

    // ---- the same under readable names ----

    public static void item(Object scope, Object content) {
        o(scope, content);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return A(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return A(sb, value, suffix);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return A(sb, value, suffix);
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return A(sb, value, suffix);
    }

    /** A builder holding p1 + b + p2 + a + p3. */
    public static StringBuilder builderWithInt(Object a, String p1, Object b, String p2, String p3) {
        return B(a, p1, b, p2, p3);
    }

    /** A builder holding p1 + b + p2 + a + p3. */
    public static StringBuilder buildIndexed(Object a, String p1, Object b, String p2, String p3) {
        return B(a, p1, b, p2, p3);
    }

    public static String concat(String p1, Object a, String p2) {
        return p1 + a + p2;
    }

    public static String concat(String p1, Object a, String p2, Object b, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** p1 + a + p2 + b + p3 for number values. */
    public static String concat(float a, String p1, float b, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    public static String surround(String p1, Object a, String p2) {
        return p1 + a + p2;
    }

    public static String wrapValue(String p1, Object a, String p2) {
        return p1 + a + p2;
    }

    public static String w(String p1, Object a, String p2) {
        return p1 + a + p2;
    }

    public static IllegalArgumentException removeAllErrors(Object iterator) {
        return r(iterator);
    }
}
