package remember;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's hold on its dismiss handler: rememberUpdated keeps the latest handler behind one stable Function0, and
 * Instance hands it down through the screen local that the lists in the dialog take as their back action
 * (locals.ScreenLocals.focusProvider).
 */
public final class RememberUtils {
    public static final RememberUtils Instance = new RememberUtils();

    private RememberUtils() {
    }

    /** The provided value of the screen's back-action local for {@code dismiss}. */
    public Object toState(Function0 dismiss) {
        return locals.ScreenLocals.focusProvider.provides(dismiss);
    }

    /** A Function0 that stays the same across recompositions and always calls the handler of the latest one. */
    public static Function0 rememberUpdated(Function0 handler, app.tasks.Composer composer) {
        a1.l1_2 latest = a1.c_2.rememberUpdatedState(handler, composer);
        Object held = composer.rememberedValue();
        if (held == app.tasks.ComposerCompanion.EMPTY) {
            held = (Function0) () -> ((Function0) latest.getValue()).invoke();
            composer.updateRememberedValue(held);
        }
        return (Function0) held;
    }
}
