package app.popup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The focus callback of a pager item (kind 5): when the item at index takes the focus, the controller records the
 * page that holds it and when.
 */
public final class PagerFocusHandler implements Function1 {
    public final PagerController controller;
    public final int index;
    public final int kind;

    public PagerFocusHandler(PagerController controller, int index, int kind) {
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (focusState instanceof r1.w_2 && ((r1.w_2) focusState).b()) {
            controller.lastPage = controller.getFocusedPage(index);
            controller.lastScrollTime = System.currentTimeMillis();
        }
        return Unit.INSTANCE;
    }
}
