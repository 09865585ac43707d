// Stand-in for a Sentry OkHttp event-listener lambda (obfuscated io.sentry.okhttp.c_2; not served here): d turns
// each proxy into its text for the span's "proxies" entry.
package io.sentry.okhttp;

public final class c_2 {
    private c_2() {
    }

    /** proxy -> proxy.toString() */
    public static final kotlin.jvm.functions.Function1<Object, String> d = String::valueOf;
}
