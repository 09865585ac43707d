/*
 * Decides, once a drag has been tracked, whether it counts as a forward or a backward fling. The
 * accumulated offset must first exceed a distance threshold scaled by the scope's density. Then
 * one velocity component from the tracker is compared with a density-scaled velocity threshold,
 * and the Function0 held by onForward or onBackward runs, or neither does. Kind 0 reads the
 * component through i3.q_2.c and any other kind through i3.q_2.b.
 */
package focus.keys;

import app.tasks.l1_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class DragThresholdAction implements Function0 {
    public final Ref.FloatRef offset;
    public final PointerInputScope scope;
    /**
     * Despite its name, this holds the touchSlop passed by DragGestureHandler and serves as the
     * distance threshold before density scaling.
     */
    public final float density;
    public final g2.e_2 velocityTracker;
    public final float threshold;
    /**
     * getValue on each holder must return a Function0, which is cast and invoked; the value is
     * read at call time, not at construction.
     */
    public final l1_2 onForward;
    public final l1_2 onBackward;
    public final int kind;

    public DragThresholdAction(Ref.FloatRef offset, PointerInputScope scope, float density, g2.e_2 velocityTracker, float threshold, l1_2 onForward, l1_2 onBackward, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.scope = scope;
        this.density = density;
        this.velocityTracker = velocityTracker;
        this.threshold = threshold;
        this.onForward = onForward;
        this.onBackward = onBackward;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = this.threshold;
        l1_2 backward = this.onBackward;
        l1_2 forward = this.onForward;
        g2.e_2 velocityTracker = this.velocityTracker;
        PointerInputScope scope = this.scope;
        switch (i) {
            case 0:
                // Example: at density 2.0 with a stored distance of 8, |offset| must exceed 16. A
                // drag totalling -17 passes and one of 15 does not; a drag that fails returns Unit
                // without reading the velocity.
                if (Math.abs(this.offset.element) > ((f2.o0_2) scope).getDensity() * this.density) {
                    long maxVelocity = w9.k_2.Q(Float.MAX_VALUE, Float.MAX_VALUE);
                    float velocity = i3.q_2.c(velocityTracker.b(maxVelocity));
                    // With threshold 100 at density 2.0, a velocity of 250 calls forward, -250
                    // calls backward, and anything from -200 to 200 calls neither. The backward
                    // test asks the tracker for the velocity a second time.
                    if (velocity > ((f2.o0_2) scope).getDensity() * f) {
                        ((Function0) forward.getValue()).invoke();
                    } else if (i3.q_2.c(velocityTracker.b(w9.k_2.Q(Float.MAX_VALUE, Float.MAX_VALUE))) < (-(((f2.o0_2) scope).getDensity() * f))) {
                        ((Function0) backward.getValue()).invoke();
                    }
                }
                return unit;
            default:
                // Same steps as kind 0, except that the velocity component is read through
                // i3.q_2.b instead of c.
                if (Math.abs(this.offset.element) > ((f2.o0_2) scope).getDensity() * this.density) {
                    long maxVelocity2 = w9.k_2.Q(Float.MAX_VALUE, Float.MAX_VALUE);
                    float velocity2 = i3.q_2.b(velocityTracker.b(maxVelocity2));
                    if (velocity2 > ((f2.o0_2) scope).getDensity() * f) {
                        ((Function0) forward.getValue()).invoke();
                    } else if (i3.q_2.b(velocityTracker.b(w9.k_2.Q(Float.MAX_VALUE, Float.MAX_VALUE))) < (-(((f2.o0_2) scope).getDensity() * f))) {
                        ((Function0) backward.getValue()).invoke();
                    }
                }
                return unit;
        }
    }
}
