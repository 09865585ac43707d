// Stand-in for Sentry's Scope.IWithSession callback (obfuscated io.sentry.w3_2; not served here).
package io.sentry;

public interface w3_2 {
}
