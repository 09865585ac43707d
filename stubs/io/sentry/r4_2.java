// Stand-in for Sentry's Scope (obfuscated io.sentry.r4_2; not served here): b_3 its options.
package io.sentry;

public class r4_2 {
    public n6_2 b_3 = new n6_2();
}
