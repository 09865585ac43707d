package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class g_2 {

    /** The text (AnnotatedString.text). */
    public String b;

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
