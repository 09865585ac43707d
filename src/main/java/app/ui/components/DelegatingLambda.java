/*
 * Replays one of two composable calls from stored arguments. Kind 0 runs
 * PageScreens.ShowTitleOverlay again with a Modifier2 and a Function0. Any other kind runs
 * PreviewScaffold.ScaledContent with a Boolean and an i1.d_2.
 */
package app.ui.components;

import composables.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import app.tasks.Composer;

import preview.PreviewScaffold;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function action;
    public final int changedBits;
    public final int defaultBits;

    /**
     * target and action are kept untyped and cast inside invoke. The objects passed here must
     * match what the chosen kind expects, or invoke throws ClassCastException.
     */
    public DelegatingLambda(Object obj, Function lambdaHolder, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.action = lambdaHolder;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.target;
                Function0 getParts = (Function0) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedBits gets bit 0 set before a1.c_2.y. defaultBits passes through
                // unchanged, so a replayed ShowTitleOverlay resolves its modifier the same way it
                // did the first time.
                PageScreens.ShowTitleOverlay(a1.c_2.y(this.changedBits | 1), this.defaultBits, composer, getParts, modifier);
                break;
            }
            default: {
                Boolean visible = (Boolean) this.target;
                i1.d_2 content = (i1.d_2) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PreviewScaffold.ScaledContent(visible, content, composer, a1.c_2.y(this.changedBits | 1), this.defaultBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
