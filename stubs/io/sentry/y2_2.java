// Stand-in for Sentry's NoOpTransaction (obfuscated io.sentry.y2_2; not served here): the unset transaction.
package io.sentry;

public final class y2_2 implements e1_2 {
    public static final y2_2 a = new y2_2();
}
