package actions;

import app.popup2.Handler2;
import app.tasks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The value input item's click (kind 6): it shows the item's input dialog and records that it is open. */
public final class PopupClickAction implements Function0 {
    public final int kind;
    public final Handler2 popup;
    public final MutableState popupState;

    public PopupClickAction(int kind, Handler2 popup, MutableState popupState) {
        this.kind = kind;
        this.popup = popup;
        this.popupState = popupState;
    }

    @Override
    public Object invoke() {
        popupState.setValue(Boolean.TRUE);
        popup.show();
        return Unit.INSTANCE;
    }
}
