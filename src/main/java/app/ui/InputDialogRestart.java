package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** showInputDialog's restart: composes it again with the captured arguments, flags and defaults. */
public final class InputDialogRestart implements Function2 {
    public final m1.p_2 modifier;
    public final String value;
    public final String historyKey;
    public final Function1 onValueChange;
    public final Function0 onDismissRequest;
    public final int changed;
    public final int defaults;

    public InputDialogRestart(m1.p_2 modifier, String value, String historyKey, Function1 onValueChange,
            Function0 onDismissRequest, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.historyKey = historyKey;
        this.onValueChange = onValueChange;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TelevisionScreensKt.showInputDialog(modifier, value, historyKey, onValueChange, onDismissRequest,
                (a1.v_2) composer, a1.c_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
