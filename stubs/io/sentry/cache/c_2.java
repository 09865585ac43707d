// Stand-in for Sentry's cache of the scope (obfuscated io.sentry.cache.c_2; not served here): its options.
package io.sentry.cache;

public class c_2 {
    public io.sentry.SentryOptions a;
}
