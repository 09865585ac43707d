// Stand-in for Sentry's CombinedContextsView (obfuscated io.sentry.k_2; not served here): the contexts of the
// global, isolation and current scopes seen as one, the current ones first.
package io.sentry;

public class k_2 extends io.sentry.protocol.c_2 {
    public final c4 defaultScopeType;

    public k_2(io.sentry.protocol.c_2 global, io.sentry.protocol.c_2 isolation, io.sentry.protocol.c_2 current, c4 defaultScopeType) {
        this.defaultScopeType = defaultScopeType;
        if (global != null) putAll(global);
        if (isolation != null) putAll(isolation);
        if (current != null) putAll(current);
    }
}
