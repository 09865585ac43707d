package input;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class FocusHandlers {
    /** applyFocus(focusState, composer, changed): nothing is focused in this host (ComposeLambda kind 10, not started). */
    public static void applyFocus(Object focusState, Object composer, int changed) {
    }
}
