package app.popup2;

import kotlin.jvm.functions.Function1;

/**
 * Disposable-effect callbacks of the popups, picked by kind: 3 is the debug hook of PopupScaffold, which only
 * logs that a popup was shown and, on dispose, that it went away.
 */
public final class PopupCallbacks implements fc.c_2 {
    public final int kind;

    public PopupCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        android.util.Log.d("Popup", "shown");
        kotlin.jvm.functions.Function0 onDispose = () -> {
            android.util.Log.d("Popup", "hidden");
            return kotlin.Unit.INSTANCE;
        };
        return onDispose;
    }
}
