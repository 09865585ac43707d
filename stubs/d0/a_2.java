// Stand-in for Compose foundation's precondition helper (obfuscated d0.a_2; not served here): a(message) throws
// IllegalArgumentException with the message.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
