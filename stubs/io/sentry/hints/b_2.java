// Stand-in for a Sentry hint marker interface (obfuscated io.sentry.hints.b_2; not served here).
package io.sentry.hints;

public interface b_2 {
}
