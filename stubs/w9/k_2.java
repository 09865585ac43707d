// Stand-in for Kotlin stdlib functions merged under the obfuscated name w9.k_2 (CollectionsKt listOf and
// throwIndexOverflow, CharsKt checkRadix): the members the app calls that belong to the standard library.
package w9;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements) */
    public static List T(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void U0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** checkRadix(radix): the radix when it is within 2..36. */
    public static int Z(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
