/*
 * A Function0 whose kind picks one of four handlers for a list item at an edge. Kinds 0 and 1
 * compare targetIndex with positioner.config.getIndex() and, on a match, launch a coroutine in the
 * positioner's scope that runs LazyListFocusCoroutineKt.scrollToLast. Kinds 2 and 3 compare
 * targetIndex with the current value of maxIndexProvider and, on a match, call scheduleSnap. When
 * the index does not match, focus moves through navigator.moveFocus with code 3, 5, 4 or 6 for
 * kinds 0 to 3. Every branch returns Unit.
 */
package app.popup2;

import kotlin.Unit;
import rc.CoroutineBuildersKt;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final int targetIndex;
    public final PopupPositioner owner;
    public final r1.j navigator;

    public ItemClickAction(int targetIndex, PopupPositioner owner, r1.j navigator, int kind) {
        this.kind = kind;
        this.targetIndex = targetIndex;
        this.owner = owner;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 takes the default branch, the one for kind 3.
        switch (kind) {
            case 0: {
                PopupPositioner positioner = owner;
                // The index is read at click time, so a change to config after construction is
                // seen here.
                int intValue = Integer.valueOf(positioner.config.getIndex()).intValue();
                if (targetIndex == intValue) {
                    // The scroll runs in the positioner's coroutine scope, so invoke returns
                    // before it finishes.
                    CoroutineBuildersKt.launch(positioner.coroutineScope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> LazyListFocusCoroutineKt.scrollToLast(positioner, (kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    navigator.moveFocus(3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PopupPositioner positioner = owner;
                int intValue = Integer.valueOf(positioner.config.getIndex()).intValue();
                if (targetIndex == intValue) {
                    CoroutineBuildersKt.launch(positioner.coroutineScope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> LazyListFocusCoroutineKt.scrollToLast(positioner, (kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    navigator.moveFocus(5);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PopupPositioner positioner = owner;
                // maxIndexProvider is called on each click, so the comparison uses the value it
                // returns at that moment.
                int intValue = ((Number) positioner.maxIndexProvider.invoke()).intValue();
                if (targetIndex == intValue) {
                    positioner.scheduleSnap();
                } else {
                    navigator.moveFocus(4);
                }
                return Unit.INSTANCE;
            }
            default: {
                PopupPositioner positioner = owner;
                int intValue = ((Number) positioner.maxIndexProvider.invoke()).intValue();
                if (targetIndex == intValue) {
                    positioner.scheduleSnap();
                } else {
                    navigator.moveFocus(6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
