package app.ui;

import app.channel.source.ChannelSourceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of small composables that take only a modifier, picked by kind: 4 re-runs the source popup's
 * LoadingIndicator, 5 its EmptyChannelState.
 */
public final class RecomposeLambda implements Function2 {
    public final m1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(m1.p_2 modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = a1.c_2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ChannelSourceScreenKt.LoadingIndicator(modifier, (app.tasks.v_2) composer, flags);
                break;
            case 5:
                ChannelSourceScreenKt.EmptyChannelState(modifier, (app.tasks.v_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
