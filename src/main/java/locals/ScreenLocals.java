package locals;

import app.tasks.p3_2;

/**
 * Composition locals of the screens. focusProvider is the Function0 a screen hands down to the
 * lazy lists in it (the lists take it as their back action); there is none unless a screen
 * provides one.
 */
public final class ScreenLocals {
    public static final p3_2 focusProvider = new p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** focusProvider under the name the player's action list reads it by. */
    public static final p3_2 action = focusProvider;

    private ScreenLocals() {
    }
}
