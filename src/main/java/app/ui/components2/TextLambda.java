/*
 * Restarts one of three composables that take a modifier, a text and a click callback: a titled
 * card for variant 0, the webview screen for variant 1, and a titled button otherwise. Each
 * restart uses the fixed changed word 1 and ignores the word passed to invoke.
 */
package app.ui.components2;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.util2.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.support.AppHelpers;

import modifier.Modifier2;

public final class TextLambda implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final String text;
    public final Function0 onClick;

    /**
     * Parameters arrive as changed, variant, onClick, text, modifier, the reverse of the modifier,
     * text, onClick order the target calls use. Only onClick, text and modifier are forwarded.
     */
    public TextLambda(int changed, int variant, Function0 onClick, String text, Modifier2 modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ComposeUtilsKt.TitledCard(this.modifier, this.text, this.onClick, $composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                app.webview.WebviewScreenKt.WebviewScreen(this.modifier, this.text, this.onClick, $composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                AppHelpers.TitledButton(this.modifier, this.text, this.onClick, $composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
