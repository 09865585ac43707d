// Stand-in for Sentry's span of an error (obfuscated io.sentry.y6_2; not served here).
package io.sentry;

public class y6_2 {
    /** Whether the span finished (g) and its end timestamp (b). */
    public boolean g;
    public Object b;
}
