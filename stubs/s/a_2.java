// Stand-in for androidx.collection's RuntimeHelpers (obfuscated s.a_2; not served here): c throws an
// IllegalArgumentException, d an IndexOutOfBoundsException, with the message.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
