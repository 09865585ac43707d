// Stand-in for Sentry's ITransaction (obfuscated io.sentry.e1_2; not served here).
package io.sentry;

public interface e1_2 {
}
