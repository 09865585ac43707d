package app.home.channels;

import confirm.ConfirmAction;

/**
 * EmptyStateCheck under the name the channel screen builds it by: whether the overlay of the
 * variant shows (no popup open, or only the channel info, and no number being typed).
 */
public final class PopupDismissAction implements fc.a_2 {
    public final EmptyStateCheck check;

    public PopupDismissAction(LiveUiState liveUiState, ConfirmAction numberInput, int variant) {
        this.check = new EmptyStateCheck(liveUiState, numberInput, variant);
    }

    @Override
    public Object b() {
        return check.b();
    }
}
