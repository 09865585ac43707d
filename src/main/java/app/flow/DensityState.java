package app.flow;

import app.animation.core.AnimationSource;

/**
 * Compose foundation's DefaultFlingBehavior under this name: the fling of a scrollable over the given decay
 * (PlayerUtilsKt.rememberDensityState). Nothing flings in the UI stand-in; it keeps the decay.
 */
public final class DensityState implements y.h_2 {
    public final AnimationSource decay;

    public DensityState(AnimationSource decay) {
        this.decay = decay;
    }
}
