/*
 * Sends Android key events to per-key-code callbacks held in four maps and records in pressedKeys
 * which keys had a fresh press. A first ACTION_DOWN marks the key and calls onKeyDown. The first
 * repeat unmarks it and calls onRepeat and onRepeatStart, and later repeats call onRepeat only.
 * ACTION_UP calls onKeyUp only if the key is still marked, so a key held long enough to repeat
 * gets no key-up callback.
 */
package focus.keys;

import android.view.KeyEvent;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPressHandler implements Function1 {
    /**
     * Supplied by the caller and changed in place on every call, so its marks persist between
     * events.
     */
    public final Map pressedKeys;
    public final Map onKeyDown;
    public final Map onRepeat;
    public final Map onRepeatStart;
    public final Map onKeyUp;

    public KeyPressHandler(Map pressedKeys, Map onKeyDown, Map onRepeat, Map onRepeatStart, Map onKeyUp) {
        this.pressedKeys = pressedKeys;
        this.onKeyDown = onKeyDown;
        this.onRepeat = onRepeat;
        this.onRepeatStart = onRepeatStart;
        this.onKeyUp = onKeyUp;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean handled;
        KeyEvent it = ((d2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(it, "it");
        int action = it.getAction();
        boolean keyUpHandled = false;
        Map map = this.pressedKeys;
        if (action == KeyEvent.ACTION_DOWN) {
            if (it.getRepeatCount() == 0) {
                map.put(it.getKeyCode(), Boolean.TRUE);
                Function0 keyDown = (Function0) this.onKeyDown.get(Integer.valueOf(it.getKeyCode()));
                // A key code with no registered callback yields FALSE, so the event is reported as
                // unhandled.
                handled = Boolean.valueOf(keyDown != null ? ((Boolean) keyDown.invoke()).booleanValue() : false);
            } else if (it.getRepeatCount() == 1) {
                map.remove(Integer.valueOf(it.getKeyCode()));
                Function1 repeat = (Function1) this.onRepeat.get(Integer.valueOf(it.getKeyCode()));
                // onRepeat runs before onRepeatStart is looked up, and both results are combined
                // afterwards, so onRepeat receives count 1 even when onRepeatStart handles the
                // event.
                boolean repeatHandled = repeat != null ? ((Boolean) repeat.invoke(Integer.valueOf(it.getRepeatCount()))).booleanValue() : false;
                Function0 repeatStart = (Function0) this.onRepeatStart.get(Integer.valueOf(it.getKeyCode()));
                handled = Boolean.valueOf((repeatStart != null ? ((Boolean) repeatStart.invoke()).booleanValue() : false) || repeatHandled);
            } else {
                Function1 repeat2 = (Function1) this.onRepeat.get(Integer.valueOf(it.getKeyCode()));
                handled = Boolean.valueOf(repeat2 != null ? ((Boolean) repeat2.invoke(Integer.valueOf(it.getRepeatCount()))).booleanValue() : false);
            }
        } else if (it.getAction() != KeyEvent.ACTION_UP || !Intrinsics.areEqual(map.get(Integer.valueOf(it.getKeyCode())), Boolean.TRUE)) {
            return Boolean.FALSE;
        } else {
            // The mark is removed before onKeyUp runs, so a second UP for the same key returns
            // FALSE.
            map.remove(Integer.valueOf(it.getKeyCode()));
            Function0 keyUp = (Function0) this.onKeyUp.get(Integer.valueOf(it.getKeyCode()));
            if (keyUp != null) {
                keyUpHandled = ((Boolean) keyUp.invoke()).booleanValue();
            }
            handled = Boolean.valueOf(keyUpHandled);
        }
        return handled;
    }
}
