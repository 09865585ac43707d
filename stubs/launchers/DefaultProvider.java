// Stand-in for a default callback of a TV list (launchers.DefaultProvider; not served here): kind 16, onReachEnd,
// does nothing.
package launchers;

public final class DefaultProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
