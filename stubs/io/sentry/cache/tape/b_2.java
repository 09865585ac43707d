// Stand-in for Sentry's EmptyObjectQueue (obfuscated io.sentry.cache.tape.b_2; not served here).
package io.sentry.cache.tape;

public class b_2 extends e_2 {
}
