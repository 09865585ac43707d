// Stand-in for several small library classes merged under one obfuscated name (io.sentry.internal.debugmeta.c_2; mostly
// not Sentry). The media3 ones: built from an OkHttpClient it is OkHttpDataSource.Factory (opens http(s) URIs through
// the client); kind 27 is FilteringManifestParser (a manifest parser limited to stream keys); and it is the type of
// Player.Events in Player.Listener.onEvents. It is also Compose's text EditProcessor: m(commands) applies edit
// commands to the value it holds (processorValue) and gives the new value. Kind -2 is Sentry's NetworkBody (b the
// body text, c its content type).
package io.sentry.internal.debugmeta;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class c_2 implements z4.b_2, x5.q_2 {
    public final int kind;
    public final Object b;
    public final Object c;
    private final OkHttpClient client;

    public c_2(int kind) {
        this(kind, null, null);
    }

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.b = first;
        this.c = second;
        this.client = null;
    }

    public c_2(OkHttpClient callFactory) {
        this.kind = -1;
        this.b = null;
        this.c = null;
        this.client = callFactory;
    }

    /** Opens the URI with the client; an HTTP status outside 2xx throws. */
    @Override
    public InputStream openStream(Uri uri) throws IOException {
        if (client == null) {
            throw new IOException("not a data source factory");
        }
        Response response = client.newCall(new Request.Builder().url(uri.toString()).build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            throw new HttpStatusException(code);
        }
        return response.body().byteStream();
    }

    /** InvalidResponseCodeException */
    public static final class HttpStatusException extends IOException {
        public final int responseCode;

        public HttpStatusException(int responseCode) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
        }
    }

    /** The data source factory (this one). */
    public z4.b_2 q() {
        return this;
    }

    /** The text value the edit commands apply to (EditProcessor). */
    public b3.v_2 processorValue = new b3.v_2("", 0L);

    public b3.v_2 m(java.util.List commands) {
        processorValue = app.data.f1_2.apply(processorValue, commands);
        return processorValue;
    }
}
