/*
 * A composable helper keeps one Transition.DeferredAnimation per transition and rebuilds it when
 * the composer reports a new transition. It also keeps an effect lambda bound to the transition
 * and that animation. While the transition is seeking, it brings any running animation's initial
 * value, target value and spec into line with the current segment. The class also holds a
 * RingBuffer built with 9 and a value made lazily by ProviderFactory kind 0, which produces an
 * opened PendingQueue. The lazy value uses LazyThreadSafetyMode.NONE.
 */
package app.animation.core;

import kotlin.LazyThreadSafetyMode;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import app.concurrent.RingBuffer;
import kotlin.jvm.functions.Function1;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.EmptyMarker;
import app.tasks.LambdaDispatcher;

public abstract class DeferredAnimationKt {
    public static final RingBuffer sharedPool = new RingBuffer(9);
    public static final Object emptyHolder = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProviderFactory(0));

    /**
     * Bit value 2 in changed1 means no label was given, so a call with changed1 = 2 is labelled
     * "DeferredAnimation" whatever label was passed.
     */
    public static final Transition.DeferredAnimation rememberDeferredAnimation(Transition transition, ConverterPair converter, String label, Composer composer, int changed, int changed1) {
        if ((changed1 & 2) != 0) {
            label = "DeferredAnimation";
        }
        // The remembered animation is replaced when the transition differs from the last
        // composition or nothing is stored yet; otherwise the same instance survives
        // recompositions.
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (transitionChanged || remembered == empty) {
            Transition.DeferredAnimation newAnimation = new Transition.DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(newAnimation);
            remembered = newAnimation;
        }
        Transition.DeferredAnimation animation = (Transition.DeferredAnimation) remembered;
        // The effect lambda is rebuilt when either the transition or the animation instance
        // changes, so a new animation always gets a lambda bound to it.
        boolean transitionChanged2 = composer.changed(transition);
        boolean inputsChanged = transitionChanged2 | composer.changedInstance(animation);
        Object rememberedEffect = composer.rememberedValue();
        if (inputsChanged || rememberedEffect == empty) {
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(29, transition, animation);
            composer.updateRememberedValue(lambdaDispatcher);
            rememberedEffect = lambdaDispatcher;
        }
        ComposerKt.runEffect(animation, (Function1) rememberedEffect, composer);
        // While seeking, the running animation gets the values mapped from the segment's initial
        // and target states and the spec that the transition spec picks for that segment.
        if (transition.isSeeking()) {
            Transition.DeferredAnimationData runningAnimation = animation.getData();
            if (runningAnimation != null) {
                Transition transitionState = animation.getTransition();
                runningAnimation.getAnimation().updateInitialAndTargetValue(runningAnimation.getTargetValueByState().invoke(transitionState.getSegment().getInitialState()), runningAnimation.getTargetValueByState().invoke(transitionState.getSegment().getTargetState()), (AnimationSpec) runningAnimation.getTransitionSpec().invoke(transitionState.getSegment()));
            }
        }
        return animation;
    }
}
