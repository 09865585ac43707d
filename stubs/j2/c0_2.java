package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class c0_2 {

    /** CharSequence.chars() (the API 24 helper). */
    public static java.util.stream.IntStream i(CharSequence sequence) {
        return sequence.chars();
    }

    /** CharSequence.codePoints() (the API 24 helper). */
    public static java.util.stream.IntStream j(CharSequence sequence) {
        return sequence.codePoints();
    }
}
