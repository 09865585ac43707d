/*
 * Handles a key action on one pager item for a PagerController. Kind 0 checks whether the item is
 * in the first row, and kind 1 whether it is in the last row. At such a grid edge it launches a
 * LazyGridFocusCoroutine in the controller's scope. Elsewhere it asks the focus manager, taken
 * from composition, to move focus.
 */
package app.popup2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import r1.FocusRequester;
import r1.FocusRequesterImpl;
import rc.CoroutineBuildersKt;

public final class PagerPrefetchAction implements Function0 {
    public final int switching_field;
    public final PagerController controller;
    public final int targetPage;
    public final FocusRequester navigator;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Items in the first row hand over to the coroutine, others move focus.
                if (this.targetPage < ((Number) this.controller.pageSize.getValue()).intValue()) {
                    CoroutineBuildersKt.launch(this.controller.coroutineScope, null, new LazyGridFocusCoroutine(this.controller, null, 1), 3);
                } else {
                    ((FocusRequesterImpl) this.navigator).requestFocus(5);
                }
                return Unit.INSTANCE;
            default:
                PagerController pagerController = this.controller;
                boolean inLastRow;
                // With no usable page size, the item never counts as being in the last row, so
                // focus always moves through requestFocus(6).
                if (((Number) pagerController.pageSize.getValue()).intValue() <= 0) {
                    inLastRow = false;
                } else {
                    // pageCount holds the last index, so the count is that value plus one. The
                    // remainder is the size of the last row, with 0 meaning a full row. Example:
                    // last index 9 and pageSize 4 give 10 % 4 = 2, so the last row starts at 8 and
                    // targets 8 and 9 qualify. Last index 11 gives 0, which becomes 4, so the last
                    // row also starts at 8.
                    int intValue = (((Number) pagerController.pageCount.getValue()).intValue() + 1) % ((Number) pagerController.pageSize.getValue()).intValue();
                    if (intValue == 0) {
                        intValue = ((Number) pagerController.pageSize.getValue()).intValue();
                    }
                    inLastRow = this.targetPage >= (((Number) pagerController.pageCount.getValue()).intValue() + 1) - intValue;
                }
                if (inLastRow) {
                    CoroutineBuildersKt.launch(this.controller.coroutineScope, null, new LazyGridFocusCoroutine(this.controller, null, 0), 3);
                } else {
                    ((FocusRequesterImpl) this.navigator).requestFocus(6);
                }
                return Unit.INSTANCE;
        }
    }

    public PagerPrefetchAction(PagerController pagerController, int targetPage, FocusRequester navigator, int kind) {
        this.switching_field = kind;
        this.controller = pagerController;
        this.targetPage = targetPage;
        this.navigator = navigator;
    }
}
