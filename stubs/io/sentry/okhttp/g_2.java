// Stand-in for Sentry OkHttp's header helpers (obfuscated io.sentry.okhttp.g_2; not served here): e the headers as a
// map (values of a repeated name joined by commas).
package io.sentry.okhttp;

public final class g_2 {
    private g_2() {
    }

    public static java.util.LinkedHashMap<String, String> e(okhttp3.Headers headers) {
        java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            map.merge(name, value, (a, b) -> a + "," + b);
        }
        return map;
    }

    /** As the OkHttp event: the scopes it reports to. */
    public io.sentry.a1_2 a;

    public g_2(io.sentry.a1_2 scopes) {
        this.a = scopes;
    }
}
