package app.ui.state;

/**
 * Initial value of a channel row's saved flags (kind 8: the favourite flag, kind 9: the dimmed hidden flag) as the
 * channel card starts them (providers.BooleanToBoolean kinds 28 and 29): whether the stored list holds the channel.
 */
public final class InitialStateProvider implements fc.a_2 {
    public final Object owner;
    public final int kind;

    public InitialStateProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new providers.BooleanToBoolean((kotlin.jvm.functions.Function0) owner, kind + 20).invoke();
    }
}
