/*
 * Function0 that acts on a Handler2 popup by kind: kind 0 calls show(null), and any other kind
 * calls dismiss. ConfigsPopupContent uses kind 1 as its dialog's close handler.
 */
package app.television.screen;

import app.popup2.Handler2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloseAction implements Function0 {
    public final int kind;
    public final Handler2 popup;

    public CloseAction(final Handler2 popup, final int kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                popup.show(null);
                return Unit.INSTANCE;
            default:
                popup.dismiss();
                return Unit.INSTANCE;
        }
    }
}
