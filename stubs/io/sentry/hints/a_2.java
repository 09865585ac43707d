// Stand-in for Sentry's AbnormalExit hint (obfuscated io.sentry.hints.a_2; not served here): e() the mechanism.
package io.sentry.hints;

public interface a_2 {
    String e();
}
