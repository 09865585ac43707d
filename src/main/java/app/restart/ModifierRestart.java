package app.restart;

/**
 * Restart blocks (composer, changed) of composables that take only a modifier, told apart by kind: each runs its
 * composable again with the modifier and flags it was given, as the Compose runtime asks when it must recompose.
 * 18: ChannelScreens.ClockText.
 */
public final class ModifierRestart implements fc.e_2 {
    public final m1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(m1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 18:
                app.channels.ui.ChannelScreens.ClockText(modifier, (app.tasks.v_2) composer, a1.c_2.y(changed | 1));
                return pb.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
