package state;

import androidx.compose.ui.focus.FocusRequester;

/** The requester of the popup that last gained focus (PopupKt.popupFocusable records it). */
public final class FocusHistory {
    public static FocusRequester lastFocused;

    private FocusHistory() {
    }
}
