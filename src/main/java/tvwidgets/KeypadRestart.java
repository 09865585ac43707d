package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.NumericKeypad. */
public final class KeypadRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final Function1 onKeyInput;
    private final Function0 onKeyDelete;
    private final Function0 onKeyClear;
    private final int changed;

    public KeypadRestart(UiModifier modifier, Function1 onKeyInput, Function0 onKeyDelete, Function0 onKeyClear, int changed, int kind) {
        this.modifier = modifier;
        this.onKeyInput = onKeyInput;
        this.onKeyDelete = onKeyDelete;
        this.onKeyClear = onKeyClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.NumericKeypad(a1.c_2.updateChangedFlags(changed | 1), (Composer) composer, onKeyDelete, onKeyClear, onKeyInput, modifier);
        return Unit.INSTANCE;
    }
}
