// Stand-in for Sentry's SentryLogcatAdapter under its readable name: writes to logcat as the real one does; Sentry
// itself is never initialised here, so no breadcrumbs are kept.
package io.sentry.android.core;

import android.util.Log;

public final class SentryLogcatAdapter {
    private SentryLogcatAdapter() {
    }

    public static int e(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }
}
