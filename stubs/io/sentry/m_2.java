// Stand-in for Sentry's CompositePerformanceCollector (obfuscated io.sentry.m_2; not served here).
package io.sentry;

public interface m_2 {
    void b(y6_2 span);
}
