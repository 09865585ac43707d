// Stand-in for Sentry's Contexts (obfuscated io.sentry.protocol.c_2; not served here): named context values.
package io.sentry.protocol;

public class c_2 extends java.util.concurrent.ConcurrentHashMap<String, Object> {
    /** putAll of another Contexts. */
    public void l(c_2 other) {
        putAll(other);
    }
}
