// Stand-in for a Sentry hint marker interface (obfuscated io.sentry.hints.d_2; not served here).
package io.sentry.hints;

public interface d_2 {
}
