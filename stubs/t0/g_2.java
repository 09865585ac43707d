// Stand-in for small classes merged under one obfuscated name (t0.g_2): built from two values. For media3 it is
// FilteringHlsPlaylistParserFactory (a playlist parser factory limited to stream keys).
package t0;

public class g_2 implements m5.s_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** As Sentry's JSON object writer (a the vendored JsonWriter): beginObject. */
    public g_2 s() throws java.io.IOException {
        ((io.sentry.vendor.gson.stream.c_2) a).beginObject();
        return this;
    }

    /** endObject */
    public g_2 z() throws java.io.IOException {
        ((io.sentry.vendor.gson.stream.c_2) a).endObject();
        return this;
    }

    /** name */
    public g_2 G(String name) {
        ((io.sentry.vendor.gson.stream.c_2) a).name(name);
        return this;
    }

    /** value(String) */
    public g_2 U(String value) throws java.io.IOException {
        ((io.sentry.vendor.gson.stream.c_2) a).value(value);
        return this;
    }

    /** value(Boolean) */
    public g_2 V(Boolean value) throws java.io.IOException {
        ((io.sentry.vendor.gson.stream.c_2) a).value(value);
        return this;
    }

    /** value(Number) */
    public g_2 T(Number value) throws java.io.IOException {
        ((io.sentry.vendor.gson.stream.c_2) a).value(value);
        return this;
    }
}
