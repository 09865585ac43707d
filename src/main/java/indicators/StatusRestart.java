package indicators;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.StatusIcon. */
public final class StatusRestart implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final UiModifier modifier;
    private final int changed;

    public StatusRestart(boolean checked, UiModifier modifier, int changed, int kind) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.StatusIcon(a1.c_2.updateChangedFlags(changed | 1), (Composer) composer, modifier, checked);
        return Unit.INSTANCE;
    }
}
