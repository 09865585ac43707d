package focus;

/** Stand-in for Compose UI FocusRequester under a readable name (the same as androidx.compose.ui.focus.FocusRequester). */
public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
