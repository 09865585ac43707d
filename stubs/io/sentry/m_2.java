// Stand-in for Sentry's CompositePerformanceCollector (obfuscated io.sentry.m_2; not served here).
package io.sentry;

public interface m_2 {
    void b(y6_2 span);

    /** stop(transaction): the data collected for it; nothing is collected here. */
    default java.util.List f(v6_2 transaction) {
        return null;
    }
}
