/*
 * Defers a text-rendering composable so it can be passed as a two-argument Kotlin function and run
 * later with a Composer; kind picks which label composable draws the stored text with the stored
 * Modifier2.
 */
package compose;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.compat.AppCompatHelpers;
import app.compat.AppContext;
import app.television.screen.ConfigsScreenComposablesKt;

import kotlin.jvm.functions.Function2;

import lazy.LazyUtils;

import modifier.Modifier2;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int kind;
    public final Modifier2 composer;
    public final String text;

    /**
     * i is not stored; the two constructors differ only in the order of text and composer.
     */
    public TextLambda(
            Modifier2 composer,
            String text,
            int i,
            int kind) {
        this.kind = kind;
        this.composer = composer;
        this.text = text;
    }

    public TextLambda(String text, Modifier2 composer, int i, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.text = text;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Kinds 0 to 2 and any kind outside 0 to 3 pass updateChangedFlags(1), while kind 3 passes
        // updateChangedFlags(55); every branch ignores the second invoke argument and returns
        // Unit.
        switch (kind) {
            case 0:
                AppCompatHelpers.ShowLabel(
                        ComposerKt.updateChangedFlags(1), composer,
                        text, this.composer);
                break;
            case 1:
                LazyUtils.TextRow(ComposerKt.updateChangedFlags(1), composer,
                        text,
                        this.composer);
                break;

            case 2:
                AppContext.TextLabel(ComposerKt.updateChangedFlags(1), composer,
                        text,
                        this.composer);
                break;
            case 3:
                io.sentry.config.a_2.l(
                        ComposerKt.updateChangedFlags(55),
                        composer,
                        this.text,
                        this.composer);
                break;
            default:
                ConfigsScreenComposablesKt.ConfigItemLabel(ComposerKt.updateChangedFlags(1),
                        composer, text,
                        this.composer);
                break;

        }
        return Unit.INSTANCE;
    }
}
