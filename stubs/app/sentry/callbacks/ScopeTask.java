// Stand-in for Sentry's scope-bound event processors (not served here; Sentry is never initialised).
package app.sentry.callbacks;

public final class ScopeTask implements io.sentry.x3_2 {
    public final int kind;
    public final Object owner;
    public final io.sentry.a1_2 scope;

    public ScopeTask(int kind, Object owner, io.sentry.a1_2 scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
