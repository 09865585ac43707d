// Stand-in for Sentry's Platform (obfuscated io.sentry.util.h_2; not served here): a whether it runs on Android.
package io.sentry.util;

public final class h_2 {
    public static final boolean a = true;

    private h_2() {
    }
}
