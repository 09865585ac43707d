// Stand-in for a Sentry Android timestamped value (obfuscated io.sentry.android.core.k1_2; not served here): d the
// timestamp the last-reported marker writes.
package io.sentry.android.core;

public class k1_2 {
    public Long d;
}
