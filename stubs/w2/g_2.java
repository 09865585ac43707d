package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class g_2 {

    /** The text (AnnotatedString.text). */
    public String b;

    /** The annotations (a list of w2.e_2 ranges). */
    public java.util.List a = java.util.Collections.emptyList();

    public g_2() {
    }

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
