// Stand-in for Sentry's Scopes (obfuscated io.sentry.d4_2; not served here; the tree starts no Sentry): k() its
// options, e its combined scope; it is never enabled here.
package io.sentry;

public class d4_2 {
    private final n6_2 options;
    public final ra.a_2 e;

    public d4_2(n6_2 options, ra.a_2 scope) {
        this.options = options;
        this.e = scope;
    }

    /** getOptions */
    public n6_2 k() {
        return options;
    }

    public boolean isEnabled() {
        return false;
    }
}
