package app.popup2;

import kotlin.Unit;
import rc.CoroutineBuildersKt;
import app.focus.FocusManager;
import app.focus.FocusOwner;
import kotlin.jvm.functions.Function0;

/**
 * A click action. Kinds 0 and 1 compare targetIndex with config.index and, on a match, launch
 * LazyListFocusCoroutine. Kinds 2 and 3 compare with the current value of maxIndexProvider and, on
 * a match, call scheduleSnap. When there is no match, focus moves through navigator, and each kind
 * passes its own direction (3, 5, 4, 6).
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final int targetIndex;
    public final PopupPositioner owner;
    public final FocusManager navigator;

    public ItemClickAction(int targetIndex, PopupPositioner owner, FocusManager navigator, int kind) {
        this.kind = kind;
        this.targetIndex = targetIndex;
        this.owner = owner;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PopupPositioner positioner = owner;
                int intValue = Integer.valueOf(positioner.config.index).intValue();
                if (targetIndex == intValue) {
                    CoroutineBuildersKt.launch(positioner.coroutineScope, null, new LazyListFocusCoroutine(positioner, null, 1), 3);
                } else {
                    ((FocusOwner) navigator).moveFocus(3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PopupPositioner positioner = owner;
                int intValue = Integer.valueOf(positioner.config.index).intValue();
                if (targetIndex == intValue) {
                    CoroutineBuildersKt.launch(positioner.coroutineScope, null, new LazyListFocusCoroutine(positioner, null, 1), 3);
                } else {
                    ((FocusOwner) navigator).moveFocus(5);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PopupPositioner positioner = owner;
                // maxIndexProvider is invoked on every click, so the comparison uses its value at
                // click time.
                int intValue = ((Number) positioner.maxIndexProvider.invoke()).intValue();
                if (targetIndex == intValue) {
                    positioner.scheduleSnap();
                } else {
                    ((FocusOwner) navigator).moveFocus(4);
                }
                return Unit.INSTANCE;
            }
            default: {
                PopupPositioner positioner = owner;
                int intValue = ((Number) positioner.maxIndexProvider.invoke()).intValue();
                if (targetIndex == intValue) {
                    positioner.scheduleSnap();
                } else {
                    ((FocusOwner) navigator).moveFocus(6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
