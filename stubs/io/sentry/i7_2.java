// Stand-in for Sentry's TransactionOptions (obfuscated io.sentry.i7_2; not served here): the idle timeout (g) and
// whether to wait for children (f).
package io.sentry;

public class i7_2 {
    public boolean f;
    public Object g;
    /** The activity callback the transaction was started for (none here). */
    public io.sentry.android.core.g_2 i;
}
