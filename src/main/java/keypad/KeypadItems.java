package keypad;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The numeric keypad's keys (kind 3): 1 to 9, then clear, 0 and delete; a digit key reports its digit to onKeyInput.
 */
public final class KeypadItems implements Function2<Object, Object, Object> {
    private final Function0 onKeyDelete;
    private final Function0 onKeyClear;
    private final Function1 onKeyInput;
    private final int kind;

    public KeypadItems(Function0 onKeyDelete, Function0 onKeyClear, Function1 onKeyInput, int kind) {
        this.onKeyDelete = onKeyDelete;
        this.onKeyClear = onKeyClear;
        this.onKeyInput = onKeyInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object extra) {
        int[] digits = {1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int digit : digits) {
            key(scope, digit);
        }
        ((e0.k_2) scope).item("clear", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ComposeUtilsKt.ActionBarSection(top.fenvevik.yykm.tv.R.drawable.ic_close, 0, (Composer) composer, onKeyClear, null);
            return Unit.INSTANCE;
        });
        key(scope, 0);
        ((e0.k_2) scope).item("delete", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ComposeUtilsKt.ActionBarSection(top.fenvevik.yykm.tv.R.drawable.ic_backspace, 0, (Composer) composer, onKeyDelete, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void key(Object scope, int digit) {
        ((e0.k_2) scope).item(digit, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ComposeUtilsKt.TitledCard(null, String.valueOf(digit), (Function0<Unit>) () -> {
                onKeyInput.invoke(digit);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
