package app.ui.components;

import app.popup2.Handler2;

/** Opens a row's popup (the long-press / menu-key action). */
public final class ShowPopupAction implements fc.a_2 {
    public final Handler2 popup;
    public final int kind;

    public ShowPopupAction(Handler2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        popup.show();
        return pb.y_2.a;
    }
}
