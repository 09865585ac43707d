// Stand-in for Sentry's session snapshot (obfuscated io.sentry.x6; not served here).
package io.sentry;

public class x6 {
}
