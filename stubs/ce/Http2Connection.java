// Stands in for OkHttp's Http2Connection under an alias package; it hands on to the served connection.
package ce;

import java.io.IOException;

public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /** Closes the connection and its streams with these codes (a = close). */
    public void a(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
