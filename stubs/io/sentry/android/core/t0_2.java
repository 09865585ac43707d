// Stand-in for a Sentry Android lookup (obfuscated io.sentry.android.core.t0_2; not served here): gives the value
// it is handed.
package io.sentry.android.core;

public final class t0_2 {
    private t0_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
