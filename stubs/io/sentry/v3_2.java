// Stand-in for Sentry's Scope.IWithPropagationContext callback (obfuscated io.sentry.v3_2; not served here).
package io.sentry;

public interface v3_2 {
}
