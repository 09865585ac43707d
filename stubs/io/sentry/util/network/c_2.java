// Stand-in for Sentry replay's network body reader (obfuscated io.sentry.util.network.c_2; not served here): f reads
// the body of a request or response; no body is captured here.
package io.sentry.util.network;

public interface c_2 {
    default io.sentry.internal.debugmeta.c_2 f(Object source) {
        return null;
    }
}
