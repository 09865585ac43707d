/*
 * Draws one of two text pieces for a RegistryEntry inside a composition, chosen by kind: kind 0
 * shows the entry's key, and any other kind shows its level in a faded color. The Composer and an
 * int bit field arrive as the two invoke arguments.
 */
package app.ui.components;

import kotlin.Unit;

import app.registry.RegistryEntry;

import kotlin.jvm.functions.Function2;

import graphics.ColorAlpha;

import material.TextColorKey;
import material.TextComposable;

import app.tasks.Composer;

public final class BadgeLambda implements Function2 {
    public final int kind;
    public final RegistryEntry status;

    public BadgeLambda(RegistryEntry registryEntry, int i) {
        this.kind = i;
        this.status = registryEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass bit 0 of the int to composer.S, plus whether its low two bits differ
        // from 2. If S returns false, V() is called and nothing is drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(this.status.key, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                } else {
                    RegistryEntry registryEntry = this.status;
                    // A level of Integer.MAX_VALUE is shown as "MAX"; any other level is shown in
                    // decimal, so 12 gives "12".
                    String str = registryEntry.level() == Integer.MAX_VALUE ? "MAX" : String.valueOf(registryEntry.level());
                    // The color is the current TextColorKey color with its alpha set to 0.8.
                    TextComposable.Text(io.sentry.e_2.F("P", str), null, ColorAlpha.withAlpha(0.8f, ((ColorAlpha) composer2.j(TextColorKey.key)).value), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                }
                return Unit.INSTANCE;
        }
    }
}
