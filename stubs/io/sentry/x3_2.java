// Stand-in for Sentry's EventProcessor (obfuscated io.sentry.x3_2; not served here).
package io.sentry;

public interface x3_2 {
}
