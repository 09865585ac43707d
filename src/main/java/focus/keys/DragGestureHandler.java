/*
 * Installs a drag detector in a Compose pointer-input scope, with two callbacks built from the
 * same shared state. PointerDragHandler adds each drag delta to offset and feeds the velocity
 * tracker. DragThresholdAction, given to the detector as a further callback, later compares offset
 * and velocity against their thresholds to choose onForward, onBackward or neither. The same kind
 * value goes to both callbacks, and kind 0 uses a different detector entry point that also takes
 * start and cancel callbacks. The result follows coroutine convention: COROUTINE_SUSPENDED while
 * suspended, otherwise Unit.
 */
package focus.keys;

import app.tasks.l1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * This one FloatRef is shared with both created callbacks: PointerDragHandler writes it and
     * DragThresholdAction reads it, which ties their state together.
     */
    public final Ref.FloatRef offset;
    /**
     * Passed to DragThresholdAction as its distance threshold and multiplied there by the scope's
     * density. For example, 10 at density 2.0 requires |offset| above 20.
     */
    public final float touchSlop;
    public final g2.e_2 velocityTracker;
    /**
     * Velocity threshold, also scaled by density in DragThresholdAction; the same value bounds
     * both directions.
     */
    public final float threshold;
    public final l1_2 onForward;
    public final l1_2 onBackward;
    public final int kind;

    public DragGestureHandler(Ref.FloatRef offset, float touchSlop, g2.e_2 velocityTracker, float threshold, l1_2 onForward, l1_2 onBackward, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.touchSlop = touchSlop;
        this.velocityTracker = velocityTracker;
        this.threshold = threshold;
        this.onForward = onForward;
        this.onBackward = onBackward;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DragThresholdAction dragThresholdAction = new DragThresholdAction(this.offset, scope, this.touchSlop, this.velocityTracker, this.threshold, this.onForward, this.onBackward, 0);
                PointerDragHandler pointerDragHandler = new PointerDragHandler(this.offset, this.velocityTracker, 0);
                float slopValue = y.a0_2.a;
                w2.w_2 startCallback = new w2.w_2(16);
                x0.b_2 cancelCallback = new x0.b_2(27);
                Object result = v0.a0_2.f(scope, new y.w_2(startCallback, pointerDragHandler, dragThresholdAction, cancelCallback, null, 1), continuation);
                // Any non-suspended result from the detector is replaced by Unit, so callers only
                // ever see COROUTINE_SUSPENDED or Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            default:
                // This branch builds the same pair of callbacks with kind 1 and hands them
                // straight to y.a0_2.e, without start or cancel callbacks.
                DragThresholdAction dragThresholdAction2 = new DragThresholdAction(this.offset, scope, this.touchSlop, this.velocityTracker, this.threshold, this.onForward, this.onBackward, 1);
                PointerDragHandler pointerDragHandler2 = new PointerDragHandler(this.offset, this.velocityTracker, 1);
                Object detectResult = y.a0_2.e(scope, dragThresholdAction2, pointerDragHandler2, continuation, 5);
                return detectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? detectResult : unit;
        }
    }
}
