// Stand-in for Sentry's span of an error (obfuscated io.sentry.y6_2; not served here).
package io.sentry;

public interface y6_2 {
}
