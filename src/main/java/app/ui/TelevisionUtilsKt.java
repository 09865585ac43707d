package app.ui;

/** focus.keys.TelevisionUtils' focusOnLaunch under the name the overlays call it by. */
public final class TelevisionUtilsKt {
    private TelevisionUtilsKt() {
    }

    public static m1.AnyModifier focusOnLaunched(Object modifier) {
        return focus.keys.TelevisionUtils.focusOnLaunch((m1.ModifierRoot) modifier);
    }
}
