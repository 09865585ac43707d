// Stand-in for Sentry's PersistingScopeObserver (obfuscated io.sentry.cache.f_2; not served here): its options.
package io.sentry.cache;

public class f_2 {
    public io.sentry.SentryOptions a;
}
