package clock;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.ClockDisplay. */
public final class ClockRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final long timeMillis;
    private final int changed;

    public ClockRestart(UiModifier modifier, long timeMillis, int changed, int kind) {
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.ClockDisplay(modifier, timeMillis, (Composer) composer, a1.c_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
