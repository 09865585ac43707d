// Stand-in for a Sentry scope value (obfuscated io.sentry.protocol.i0_2; not served here): the request a scope holds.
package io.sentry.protocol;

public class i0_2 {
    /** As the user: email (a), id (b), username (c). */
    public String a;
    public String b;
    public String c;
}
