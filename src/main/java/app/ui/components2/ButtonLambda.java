/*
 * Restarts one of five composables that each take a primary action, a secondary action, a value
 * callback and a modifier. The variant picks the numeric keypad, the result button, or the audio,
 * subtitle or video track dialog. Each call rebuilds the composable from the stored arguments and
 * a fixed changed word, so the invocation itself contributes only the composer.
 */
package app.ui.components2;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.tv.videoplayer.VideoPlayerComponents;

import app.util2.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import results.ResultUtils;

public final class ButtonLambda implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final Function0 primaryAction;
    public final Function1 onValue;
    public final Function0 secondaryAction;

    /**
     * Takes the primary action before the value callback, and the constructor below takes them the
     * other way round. Java chooses between the two by the static types of the second and third
     * arguments. Both fill the same fields, so the variant alone decides which composable runs.
     */
    public ButtonLambda(Modifier2 modifier, Function0 primaryAction, Function1 onValue, Function0 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.onValue = onValue;
        this.secondaryAction = secondaryAction;
    }

    public ButtonLambda(Modifier2 modifier, Function1 onValue, Function0 primaryAction, Function0 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onValue = onValue;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUtilsKt.NumericKeypad(ComposerKt.updateChangedFlags(1), $composer, primaryAction, secondaryAction, onValue, modifier);
                break;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Unlike the other variants, the result button is restarted with the fixed word
                // 385 passed to updateChangedFlags instead of 1.
                ResultUtils.resultButton(ComposerKt.updateChangedFlags(385), $composer, primaryAction, secondaryAction, onValue, modifier);
                break;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                VideoPlayerComponents.audioTracksDialog(ComposerKt.updateChangedFlags(1), $composer, primaryAction, secondaryAction, onValue, modifier);
                break;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                VideoPlayerComponents.subtitleTracksDialog(ComposerKt.updateChangedFlags(1), $composer, primaryAction, secondaryAction, onValue, modifier);
                break;
            }
            default: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                VideoPlayerComponents.videoTracksDialog(ComposerKt.updateChangedFlags(1), $composer, primaryAction, secondaryAction, onValue, modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
