package androidx.compose.ui.focus;

/** Stand-in for Compose UI FocusRequester under its readable name (the same as r1.s_2). */
public class FocusRequester extends r1.s_2 {
    public static boolean requestFocus(r1.s_2 requester) {
        return requester.requestFocus();
    }
}
