// Stand-in for Sentry's SentryBaseEvent (obfuscated io.sentry.p4_2; the tree starts no Sentry): the common fields of
// an event.
package io.sentry;

public class p4_2 {
    public io.sentry.protocol.v_2 a;
    public final io.sentry.protocol.c_2 b = new io.sentry.protocol.c_2();
    public io.sentry.protocol.t_2 c;
    public io.sentry.protocol.p_2 d;
    public java.util.Map e;
    public String f;
    public String g;
    public String h;
    public io.sentry.protocol.i0_2 i;
    public String k;
    public String l;
    public java.util.List m;
    public io.sentry.protocol.d_2 n;
    public java.util.Map o;
}
