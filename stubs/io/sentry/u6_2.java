// Stand-in for Sentry's SentryTracer.FinishStatus (obfuscated io.sentry.u6_2; not served here): whether to finish, with which status.
package io.sentry;

public class u6_2 {
    public boolean a;
    public Object b;
}
