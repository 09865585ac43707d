// Stand-in for the JsonReader of Sentry's vendored Gson (obfuscated io.sentry.vendor.gson.stream.a_2; not served
// here): reads JSON through the Android framework's android.util.JsonReader. Z() peeks the next token.
package io.sentry.vendor.gson.stream;

import java.io.IOException;

public class a_2 implements java.io.Closeable {
    private final android.util.JsonReader reader;

    public a_2(java.io.Reader in) {
        this.reader = new android.util.JsonReader(in);
    }

    /** peek */
    public b_2 Z() throws IOException {
        return b_2.valueOf(reader.peek().name());
    }

    /** beginArray */
    public void a() throws IOException {
        reader.beginArray();
    }

    /** endArray */
    public void l() throws IOException {
        reader.endArray();
    }

    /** beginObject */
    public void h() throws IOException {
        reader.beginObject();
    }

    /** endObject */
    public void o() throws IOException {
        reader.endObject();
    }

    /** hasNext */
    public boolean v() throws IOException {
        return reader.hasNext();
    }

    /** nextName */
    public String S() throws IOException {
        return reader.nextName();
    }

    /** nextString */
    public String X() throws IOException {
        return reader.nextString();
    }

    /** nextDouble */
    public double H() throws IOException {
        return reader.nextDouble();
    }

    /** nextBoolean */
    public boolean E() throws IOException {
        return reader.nextBoolean();
    }

    /** nextNull */
    public void V() throws IOException {
        reader.nextNull();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
