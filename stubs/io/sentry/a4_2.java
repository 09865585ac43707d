// Stand-in for Sentry's ScopeCallback (obfuscated io.sentry.a4_2; not served here).
package io.sentry;

public interface a4_2 {
    void h(a1_2 scope);
}
