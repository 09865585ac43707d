package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.ChannelRow (kind 7) or ComposeUtilsKt.ActionBarSection (the four-value form). */
public final class WidgetRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final Function0 provider;
    private final int value;
    private final int changed;
    private final int defaults;
    private final int kind;

    public WidgetRestart(UiModifier modifier, Function0 channelProvider, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.provider = channelProvider;
        this.value = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public WidgetRestart(UiModifier modifier, int value, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.provider = onClick;
        this.value = value;
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            ComposeUtilsKt.ChannelRow(a1.c_2.updateChangedFlags(changed | 1), defaults, (Composer) composer, provider, modifier);
        } else {
            ComposeUtilsKt.ActionBarSection(value, a1.c_2.updateChangedFlags(changed | 1), (Composer) composer, provider, modifier);
        }
        return Unit.INSTANCE;
    }
}
