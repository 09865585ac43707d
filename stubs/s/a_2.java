// Stand-in for androidx.collection's runtime helpers (obfuscated s.a_2; not served here): d(message) throws an
// IndexOutOfBoundsException.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
