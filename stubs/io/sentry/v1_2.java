// Stand-in for a Sentry network detail kind (obfuscated io.sentry.v1_2; not served here).
package io.sentry;

public final class v1_2 {
    /** 26 a request, other values a response. */
    public final int a;

    public v1_2(int kind) {
        this.a = kind;
    }
}
