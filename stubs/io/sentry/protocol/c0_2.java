// Stand-in for a Sentry deserializer under its obfuscated name (io.sentry.protocol.c0_2; the tree starts no Sentry).
package io.sentry.protocol;

public class c0_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }
}
