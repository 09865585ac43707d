package app.focus;

/** Stand-in for Compose UI FocusEnterExitScope under this name: the requested direction and whether the change is taken over. */
public class FocusPropertiesScope {

    /** The requested focus direction (Compose's FocusDirection value). */
    public int state;

    /** Set when the handler takes the focus change over. */
    public boolean canFocus;
}
