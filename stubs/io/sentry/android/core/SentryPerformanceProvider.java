// Stand-in for Sentry's SentryPerformanceProvider (not served here): its static state read by a lambda.
package io.sentry.android.core;

public class SentryPerformanceProvider {
    public static int f;
}
