package app.ui.util;

import androidx.compose.animation.EnterTransition;

/**
 * The settings NavHost's transitions, given the transition scope: kind 1 is the enter and pop-enter
 * transition (fade in), kind 2 the exit and pop-exit transition (fade out), both over 700 ms as the
 * navigation host's defaults.
 */
public final class FunctionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return kind == 1 ? EnterTransition.fadeIn(700) : EnterTransition.fadeOut(700);
    }
}
