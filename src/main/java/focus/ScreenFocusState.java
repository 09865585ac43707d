package focus;

/** The focus state of a screen, as ComposeLambda kind 10 hands it to input.FocusHandlers.applyFocus (no member of it is read). */
public final class ScreenFocusState {
}
