// Stand-in for media3's DataSpec (obfuscated z4.f_2; not served here): what to load (uri, method, body, headers,
// position, length, key, flags).
package z4;

public class f_2 {
    public final android.net.Uri a;
    public final int b;
    public final byte[] c;
    public final java.util.Map<?, ?> d;
    public final long e;
    public final long f;
    public final String g;
    public final int h;

    public f_2(android.net.Uri uri, int httpMethod, byte[] body, java.util.Map<?, ?> headers, long position, long length,
            String key, int flags) {
        this.a = uri;
        this.b = httpMethod;
        this.c = body;
        this.d = headers;
        this.e = position;
        this.f = length;
        this.g = key;
        this.h = flags;
    }
}
