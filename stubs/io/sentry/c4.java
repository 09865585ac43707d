// Stand-in for Sentry's ScopeType (obfuscated io.sentry.c4; not served here).
package io.sentry;

public enum c4 {
    CURRENT,
    ISOLATION,
    GLOBAL,
    COMBINED
}
