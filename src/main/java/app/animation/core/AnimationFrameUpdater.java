/*
 * Per-frame callback for a SeekableTransitionState that takes a frame time in nanoseconds as a
 * Long. Mode 0 only records that time. Any other mode works out the time since the last recorded
 * frame and scales it by the duration scale. It then advances each queued initial-value animation
 * by that amount and removes those flagged complete. Last, it advances the current seek animation
 * and writes its value into the transition as the fraction. The full step relies on an earlier
 * frame time having been stored, which is what mode 0 does.
 */
package app.animation.core;

import app.collections.ListUtils;
import kotlin.Unit;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.SeekingAnimationState;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import app.ui.support.AppHelpers;
import kotlin.ranges.IntRange;
import app.util4.AppUtilsKt;

public final class AnimationFrameUpdater implements Function1 {

    /**
     * Picks the branch in invoke: 0 only records the frame time, and any other value runs a full
     * animation step.
     */
    public final int mode;

    public final SeekableTransitionState animation;

    public AnimationFrameUpdater(SeekableTransitionState animation, int mode) {
        this.mode = mode;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.mode;
        Long l = (Long) o;

        switch (i) {
            case 0:
                long frameTime = l.longValue();
                this.animation.setLastFrameTimeNanos(frameTime);
                return Unit.INSTANCE;

            default:
                long frameTime2 = l.longValue();
                SeekableTransitionState dupAnimation = this.animation;

                // Time since the previous frame: with 16,000,000 stored and 32,666,667 received,
                // delta is 16,666,667 ns, and the new time is stored for the next call.
                long delta = frameTime2 - dupAnimation.getLastFrameTimeNanos();
                dupAnimation.setLastFrameTimeNanos(frameTime2);
                // The delta is divided by the duration scale, so a scale of 2.0 turns 16,666,667
                // ns into about 8,333,333 ns of play time.
                long playTime = AppHelpers.roundToLong((double) delta / dupAnimation.getDurationScale());
                r.d0_2 dupAnimations = dupAnimation.getInitialValueAnimations();
                if (!dupAnimations.g()) {
                    Object[] state = dupAnimations.a;
                    int size = dupAnimations.b;
                    int offset = 0;
                    for (int i2 = 0; i2 < size; i2++) {
                        SeekingAnimationState animationState = (SeekingAnimationState) state[i2];
                        SeekableTransitionState.recalculateAnimationValue(animationState, playTime);
                        // Each animation is flagged complete right after it is advanced, and the
                        // compaction below removes animations by that flag.
                        animationState.setComplete(true);
                    }
                    // If a transition is present, it refreshes its initial values only after all
                    // of those animations have been advanced.
                    Transition finishListener = dupAnimation.getTransition();
                    if (finishListener != null) {
                        finishListener.updateInitialValues();
                    }
                    int size3 = dupAnimations.b;
                    Object[] items = dupAnimations.a;
                    lc.g_2 range = AppUtilsKt.intRangeUntil(0, size3);
                    int first = range.a;
                    int last = range.b;
                    // Compact the array in place, dropping completed animations.
                    if (first <= last) {
                        while (true) {
                            // Each element moves back by the number of completed elements seen
                            // before it. A completed one is still copied and then counted, so the
                            // next survivor overwrites it. If the walked elements are [done, live,
                            // done, live], the two live ones end up in the first two slots and
                            // offset ends at 2.
                            items[first - offset] = items[first];
                            if (((SeekingAnimationState) items[first]).isComplete()) {
                                offset++;
                            }
                            if (first == last) {
                                break;
                            }
                            first++;
                        }
                    }
                    // After the shift, the last offset slots hold stale copies. They go to
                    // clearRange before offset is subtracted from b.
                    ListUtils.clearRange(items, size3 - offset, size3);
                    dupAnimations.b -= offset;
                }
                SeekingAnimationState currentAnimation = dupAnimation.getCurrentAnimation();
                if (currentAnimation != null) {
                    // The seek animation's duration is refreshed from the transition's total on
                    // every step, so a change to the total takes effect on the next frame.
                    currentAnimation.setDurationNanos(dupAnimation.getTotalDurationNanos());
                    SeekableTransitionState.recalculateAnimationValue(currentAnimation, playTime);
                    dupAnimation.setFraction(currentAnimation.getValue());
                    // Only an exact value of 1.0 ends the seek animation, and by then the fraction
                    // has already been set to 1.0.
                    if (currentAnimation.getValue() == 1.0f) {
                        dupAnimation.setCurrentAnimation(null);
                    }
                    // seekToFraction runs on every step, including the last one after the current
                    // animation has been cleared.
                    dupAnimation.seekToFraction();
                }
                return Unit.INSTANCE;
        }
    }
}
