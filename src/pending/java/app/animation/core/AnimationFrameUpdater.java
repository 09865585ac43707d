package app.animation.core;

import app.collections.ListUtils;
import kotlin.Unit;
import app.collection.ObjectList;
import kotlin.jvm.functions.Function1;
import app.ui.support.AppHelpers;
import kotlin.ranges.IntRange;
import app.util4.AppUtilsKt;

/**
 * Mode 0 only records the frame time; any other mode advances animations by the scaled time since
 * the last recorded frame.
 */
public final class AnimationFrameUpdater implements Function1 {

    public final int mode;

    public final TertiaryChannelSource animation;

    public AnimationFrameUpdater(TertiaryChannelSource animation, int mode) {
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
                // The next call in the other mode measures its delta from this value.
                this.animation.lastFrameNanos = frameTime;
                return Unit.INSTANCE;

            default:
                long frameTime2 = l.longValue();
                TertiaryChannelSource dupAnimation = this.animation;

                long delta = frameTime2 - dupAnimation.lastFrameNanos;
                dupAnimation.lastFrameNanos = frameTime2;
                // Elapsed nanos divided by durationScale and rounded: 16,000,000 at scale 2.0
                // gives 8,000,000.
                long playTime = AppHelpers.roundToLong((double) delta / dupAnimation.durationScale);
                ObjectList dupAnimations = dupAnimation.runningAnimations;
                if (dupAnimations.isNotEmpty()) {
                    Object[] state = dupAnimations.items;
                    int size = dupAnimations.size;
                    int offset = 0;
                    for (int i2 = 0; i2 < size; i2++) {
                        AnimationState animationState = (AnimationState) state[i2];
                        TertiaryChannelSource.applyFrame(animationState, playTime);
                        // Every state stepped here is flagged complete, so the compaction below
                        // drops all of them.
                        animationState.isComplete = true;
                    }
                    TransitionState finishListener = dupAnimation.finishListener;
                    if (finishListener != null) {
                        finishListener.run();
                    }
                    // Size is read again after the listener, so entries it added stay unless
                    // flagged complete.
                    int size3 = dupAnimations.size;
                    Object[] items = dupAnimations.items;
                    lc.g_2 range = AppUtilsKt.intRangeUntil(0, size3);
                    int first = range.a;
                    int last = range.b;
                    // Compact the array in place, dropping completed animations.
                    if (first <= last) {
                        while (true) {
                            // Each entry moves left by the number of completed entries before it;
                            // with offset 0 it copies onto itself.
                            items[first - offset] = items[first];
                            if (((AnimationState) items[first]).isComplete) {
                                offset++;
                            }
                            if (first == last) {
                                break;
                            }
                            first++;
                        }
                    }
                    // Clears the vacated tail so removed states are no longer referenced.
                    ListUtils.clearRange(items, size3 - offset, size3);
                    dupAnimations.size -= offset;
                }
                AnimationState currentAnimation = dupAnimation.currentAnimation;
                if (currentAnimation != null) {
                    currentAnimation.durationNanos = dupAnimation.speed;
                    TertiaryChannelSource.applyFrame(currentAnimation, playTime);
                    dupAnimation.updateProgress(currentAnimation.value);
                    // Only an exact 1.0f clears the current animation; finishFrame still runs for
                    // this frame.
                    if (currentAnimation.value == 1.0f) {
                        dupAnimation.currentAnimation = null;
                    }
                    dupAnimation.finishFrame();
                }
                return Unit.INSTANCE;
        }
    }
}
