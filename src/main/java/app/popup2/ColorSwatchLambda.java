/*
 * Rebuilds one AppCompatHelpers.ShowHighlight call from the five values captured at construction,
 * adding the Composer given to invoke, and returns Unit. The flags handed on are always
 * ComposerKt.y(1), not a value taken from the second argument.
 */
package app.popup2;

import app.compat.AppCompatHelpers;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screen2.Modifier2;

public final class ColorSwatchLambda implements Function2 {
    public final Modifier2 modifier;
    public final int stroke;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;

    public ColorSwatchLambda(Modifier2 modifier, int stroke, long containerColor, long contentColor, boolean enabled, int flags) {
        this.modifier = modifier;
        this.stroke = stroke;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedFlags = ComposerKt.y(1);
        // Arguments go in constructor order. A first argument that is not a Composer fails the
        // cast here with ClassCastException.
        AppCompatHelpers.ShowHighlight(this.modifier, this.stroke, this.containerColor, this.contentColor, this.enabled, (Composer) composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
