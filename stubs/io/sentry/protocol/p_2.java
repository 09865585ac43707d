// Stand-in for a Sentry scope value (obfuscated io.sentry.protocol.p_2; not served here): the user a scope holds.
package io.sentry.protocol;

public class p_2 {
    /** The request's headers. */
    public java.util.Map f;
}
