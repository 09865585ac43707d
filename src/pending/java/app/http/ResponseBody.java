package app.http;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import text.Charsets;
import ud.g0_2;
import ud.i0_2;
import ud.w_2;

/**
 * Owns the response. Use it in try-with-resources so that close runs.
 */
public final class ResponseBody implements Closeable {

    public final g0_2 body;

    public ResponseBody(g0_2 body) {
        this.body = body;
    }

    // Reads the whole body as text, using the content type's charset or UTF-8
    public final String readString() {
        i0_2 responseBody = this.body.g;
        // The source is closed by try-with-resources whether or not reading succeeds.
        try (me.g_2 source = responseBody.P()) {
            w_2 contentType = responseBody.i();
            Charset charset;
            // Falls back to UTF-8 both when there is no content type and when it yields no
            // charset.
            if (contentType != null) {
                oc.m_2 mediaTypePattern = w_2.e;
                charset = contentType.a(null);
                if (charset == null) {
                    charset = Charsets.UTF_8;
                }
            } else {
                charset = Charsets.UTF_8;
            }
            return source.B(wd.f_2.f(source, charset));
        } catch (IOException e) {
            // An IOException leaves unchecked and unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        wd.d_2.b(this.body);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
