// Stand-in for Sentry's SentryAttributeType (obfuscated io.sentry.n4_2; not served here): a log attribute's type and
// its API name.
package io.sentry;

public enum n4_2 {
    STRING, BOOLEAN, INTEGER, DOUBLE;

    public String apiName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
