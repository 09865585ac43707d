// Stand-in for a Sentry scope value (obfuscated io.sentry.protocol.i0_2; not served here): the request a scope holds.
package io.sentry.protocol;

public class i0_2 {
}
