// Stand-in for Sentry's cache of the scope (obfuscated io.sentry.cache.c_2; not served here): its options.
package io.sentry.cache;

public class c_2 {
    public io.sentry.SentryOptions a;
    /** The charset the cache writes with (UTF-8). */
    public static final java.nio.charset.Charset i = java.nio.charset.StandardCharsets.UTF_8;
}
