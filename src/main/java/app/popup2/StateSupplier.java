/*
 * Zero-argument callback over a PagerController. Variant 0 returns the controller's focusedState
 * while targetPage is set and its currentState otherwise. Any other variant launches a
 * LazyGridFocusCoroutine on the controller's coroutineScope and returns Unit at once, without
 * waiting for the coroutine.
 */
package app.popup2;

import kotlin.Unit;
import rc.CoroutineBuildersKt;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int variant;
    public final PagerController controller;

    public StateSupplier(PagerController pagerController, int variant) {
        this.variant = variant;
        this.controller = pagerController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PagerController controller = this.controller;
                return controller.targetPage != null ? controller.focusedState : controller.currentState;
            default:
                PagerController controller2 = this.controller;
                CoroutineBuildersKt.launch(controller2.coroutineScope, null, new LazyGridFocusCoroutine(controller2, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
