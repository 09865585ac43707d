// Stand-in for a stateless Sentry transport helper (obfuscated io.sentry.transport.q_2; not served here).
package io.sentry.transport;

public final class q_2 {
}
