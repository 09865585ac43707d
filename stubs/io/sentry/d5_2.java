// Stand-in for Sentry's Session (obfuscated io.sentry.d5_2; not served here).
package io.sentry;

public class d5_2 {
}
