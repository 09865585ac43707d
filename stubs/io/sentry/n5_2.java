// Stand-in for Sentry's TransactionInfo (obfuscated io.sentry.n5_2; not served here).
package io.sentry;

public class n5_2 {
    /** The same name stands for SentryLevel's values in the logcat adapter's calls. */
    public static final n5_2 DEBUG = new n5_2();
    public static final n5_2 INFO = new n5_2();
    public static final n5_2 WARNING = new n5_2();
    public static final n5_2 ERROR = new n5_2();
    public static final n5_2 FATAL = new n5_2();
}
