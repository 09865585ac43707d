// Stand-in for Sentry's AppStartMetrics hooks (obfuscated name io.sentry.android.core.performance.h_2): the app
// marks the start and end of each ContentProvider's onCreate; without Sentry nothing is measured.
package io.sentry.android.core.performance;

public final class h_2 {
    private h_2() {
    }

    /** onContentProviderCreate */
    public static void d(Object contentProvider) {
    }

    /** onContentProviderPostCreate */
    public static void e(Object contentProvider) {
    }
}
