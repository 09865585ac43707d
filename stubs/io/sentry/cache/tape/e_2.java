// Stand-in for Sentry's ObjectQueue (obfuscated io.sentry.cache.tape.e_2; not served here).
package io.sentry.cache.tape;

public abstract class e_2 {
}
