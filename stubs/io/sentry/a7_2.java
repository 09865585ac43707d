// Stand-in for Sentry's SpanFinishedCallback (obfuscated io.sentry.a7_2; not served here).
package io.sentry;

public interface a7_2 {
    void e(y6_2 span);
}
