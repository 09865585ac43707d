// Stand-in for the URI type an image request's data is parsed into (obfuscated vf.a_2; not served here):
// c.i(text) parses the text, handing on to android.net.Uri.
package vf;

public final class a_2 {
    public static final Companion c = new Companion();

    private a_2() {
    }

    public static final class Companion {
        /** Parses text (a URL or a path) into the URI a request loads. */
        public android.net.Uri i(String text) {
            return android.net.Uri.parse(text);
        }
    }
}
