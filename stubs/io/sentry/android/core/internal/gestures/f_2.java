// Stand-in for Sentry's gesture listener (obfuscated io.sentry.android.core.internal.gestures.f_2; not served here).
package io.sentry.android.core.internal.gestures;

public class f_2 {
    /** Its options. */
    public io.sentry.n6_2 c = new io.sentry.n6_2();
}
