// Stand-in for Sentry's ILogger (obfuscated io.sentry.u0_2; the tree starts no Sentry): where the SDK logs.
package io.sentry;

public interface u0_2 {
}
