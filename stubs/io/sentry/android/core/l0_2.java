// Stand-in for Sentry's BuildInfoProvider (obfuscated io.sentry.android.core.l0_2; not served here): built with the
// logger it reports to.
package io.sentry.android.core;

public final class l0_2 {
    public final Object logger;

    public l0_2(Object logger) {
        this.logger = logger;
    }
}
