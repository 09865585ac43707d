// Stand-in for Sentry's static API (obfuscated name io.sentry.l4_2): b() gives the current scopes, whose scope
// callbacks (t) are dropped because Sentry is never initialised here.
package io.sentry;

public final class l4_2 {
    private static final l4_2 NO_OP = new l4_2();

    private l4_2() {
    }

    /** getCurrentScopes */
    public static l4_2 b() {
        return NO_OP;
    }

    /** configureScope */
    public void t(Object scopeCallback) {
    }
}
