// Stand-in for Sentry's SdkVersion (obfuscated io.sentry.protocol.t_2; the tree starts no Sentry).
package io.sentry.protocol;

public class t_2 {
    /** name (a) and version (b) */
    public String a;
    public String b;
}
