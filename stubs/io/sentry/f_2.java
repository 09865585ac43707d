// Stand-in for Sentry's Breadcrumb deserializer (obfuscated io.sentry.f_2; the tree starts no Sentry).
package io.sentry;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
