// Stand-in for Sentry's AndroidEnvelopeCache (obfuscated io.sentry.android.core.cache.b_2; not served here): the
// envelope cache with its options (a).
package io.sentry.android.core.cache;

public class b_2 extends io.sentry.cache.c_2 {
}
