// Stand-in for Sentry's last-reported marker of the Android envelope cache (obfuscated
// io.sentry.android.core.cache.a_2; not served here): b its name, c its file name, d the lambda that reads the
// timestamp (d.a its kind).
package io.sentry.android.core.cache;

public class a_2 {
    public final String b;
    public final String c;
    public final Reader d;

    public a_2(String name, String fileName, int readerKind) {
        this.b = name;
        this.c = fileName;
        this.d = new Reader(readerKind);
    }

    /** The timestamp reader; a is its kind. */
    public static final class Reader {
        public final int a;

        public Reader(int kind) {
            this.a = kind;
        }
    }
}
