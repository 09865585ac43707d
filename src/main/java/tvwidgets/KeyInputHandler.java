package tvwidgets;

import app.util2.ComposeUtilsKt;
import app.screen2.UiModifier;
import app.tasks.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The numeric keypad's key handlers: kind 0 takes a key event and reports a digit key (0-9, numpad too) to onKeyInput,
 * true when it did; kind 1 (the preview handler) passes key events on and reports a digit given directly.
 */
public final class KeyInputHandler implements Function1<Object, Object> {
    private final Function1 onKeyInput;
    private final int kind;

    public KeyInputHandler(Function1 onKeyInput, int kind) {
        this.onKeyInput = onKeyInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 1) {
            // The preview handler leaves key events to kind 0 (so a digit is reported once); a digit
            // given directly is reported.
            if (input instanceof android.view.KeyEvent) {
                return Boolean.FALSE;
            }
            onKeyInput.invoke(input);
            return Unit.INSTANCE;
        }
        android.view.KeyEvent event = input instanceof android.view.KeyEvent ? (android.view.KeyEvent) input : null;
        if (event == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = event.getKeyCode();
        int digit = -1;
        if (code >= android.view.KeyEvent.KEYCODE_0 && code <= android.view.KeyEvent.KEYCODE_9) {
            digit = code - android.view.KeyEvent.KEYCODE_0;
        } else if (code >= android.view.KeyEvent.KEYCODE_NUMPAD_0 && code <= android.view.KeyEvent.KEYCODE_NUMPAD_9) {
            digit = code - android.view.KeyEvent.KEYCODE_NUMPAD_0;
        }
        if (digit < 0) {
            return Boolean.FALSE;
        }
        onKeyInput.invoke(digit);
        return Boolean.TRUE;
    }
}
