/*
 * Defers one of three composables that each take a Modifier2 and a long, so the call can be stored
 * as a two-argument function and run later with a Composer: kind 0 draws ShowBitrate, kind 1
 * ClockDisplay, any other kind ByteRateLabel.
 */
package compose;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.compat.AppCompatHelpers;
import app.util.SharedUtils;
import app.util2.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import kotlin.Unit;

public final class ThreeWayLambda implements Function2 {
    public final int kind;
    public final Modifier2 composer;
    public final long value;

    /**
     * hardcoded is accepted but not stored; value reaches whichever composable kind selects
     * unchanged.
     */
    public ThreeWayLambda(
            Modifier2 composer,
            long value,
            int hardcoded,
            int kind) {

        this.kind = kind;
        this.composer = composer;
        this.value = value;

    }

    @Override
    public Object invoke(Object a, Object b) {
        // Only the first invoke argument is used, as the Composer, and the changed flags are
        // always updateChangedFlags(1).
        Composer currentComposer = (Composer) a;
        switch (kind) {
            case 0:
                AppCompatHelpers.ShowBitrate(
                        composer,
                        value,
                        currentComposer,
                        ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                ComposeUtilsKt.ClockDisplay(
                        composer,
                        value,
                        currentComposer,
                        ComposerKt.updateChangedFlags(1));
                break;

            default:
                SharedUtils.ByteRateLabel(
                        composer,
                        value,
                        currentComposer,
                        ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
