// Stand-in for Compose UI FocusRequester under another readable name (the requester a focus-on-launch effect
// asks); requestFocus(target) is the static form of its requestFocus.
package focus;

public class FocusTarget extends androidx.compose.ui.focus.FocusRequester {
    public static boolean requestFocus(FocusTarget target) {
        return target.requestFocus();
    }
}
