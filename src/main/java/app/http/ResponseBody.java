/*
 * Wraps an OkHttp Response so that its body can be read as text and the response can be closed
 * through Closeable.
 */
package app.http;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.text.Charsets;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.internal.Util;
import okio.BufferedSource;

public final class ResponseBody implements Closeable {

    public final Response body;

    public ResponseBody(Response body) {
        this.body = body;
    }

    // Reads the whole body as text, using the content type's charset or UTF-8
    public final String readString() {
        // Requires a response that carries a body.
        okhttp3.ResponseBody responseBody = this.body.body();
        // try-with-resources closes the source after reading, even when decoding fails.
        try (BufferedSource source = responseBody.source()) {
            MediaType contentType = responseBody.contentType();
            Charset charset;
            if (contentType != null) {
                // The charset named in the content type is used when one is present and
                // recognised; otherwise the branches fall back to UTF-8.
                charset = contentType.charset(null);
                if (charset == null) {
                    charset = Charsets.UTF_8;
                }
            } else {
                charset = Charsets.UTF_8;
            }
            // A byte-order mark at the start of the body overrides the chosen charset; for
            // example, a UTF-16 mark wins over a UTF-8 content type.
            return source.readString(Util.readBomAsCharset(source, charset));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        // closeQuietly suppresses errors raised while the response is closed.
        Util.closeQuietly(this.body);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
