// Stand-in for Sentry's SentryLogcatAdapter (obfuscated name io.sentry.android.core.v0_2): writes to logcat as the
// real one does; Sentry itself is never initialised here, so no breadcrumbs are kept.
package io.sentry.android.core;

import android.util.Log;

public final class v0_2 {
    private v0_2() {
    }

    /** log(tag, level, message, throwable) */
    public static void a(String tag, Object level, String message, Throwable throwable) {
        Log.e(tag, message == null ? String.valueOf(throwable) : message, throwable);
    }

    /** log(level, message, throwable) under the adapter's own tag */
    public static void b(Object level, String message, Throwable throwable) {
        Log.e("Sentry", message == null ? String.valueOf(throwable) : message, throwable);
    }

    /** warning without a cause */
    public static void d(String tag, String message) {
        Log.w(tag, message);
    }

    /** error */
    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** warning without a cause */
    public static void l(String tag, String message) {
        Log.w(tag, message);
    }

    /** warning */
    public static void m(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
