// Stands in for OkHttp's internal utility class under its obfuscated name: b = closeQuietly, handed on to
// the served okhttp3.internal.Util.
package wd;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void a(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
