package lambdas;

import app.tv.screen.ChannelScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a channel screen part that takes a modifier with defaults: kind 6 redraws FavoriteIcon. */
public final class ModifierFlagsLambda implements Function2 {
    public final m1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierFlagsLambda(m1.p_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        ChannelScreens.FavoriteIcon(a1.c_2.y(this.changed | 1), this.defaults, (app.tasks.v_2) composerArg, this.modifier);
        return Unit.INSTANCE;
    }
}
