/*
 * A recomposition callback for a single text: when composer.S returns true it calls x0.c0_2.b with
 * the stored text, and otherwise it calls composer.V. Kind 0 passes different fixed arguments from
 * every other kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final String text;
    public final int kind;

    public TextComposable(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final a1.v_2 composer = (a1.v_2)o;
        final int intValue = ((Number)o2).intValue();
        switch (kind) {
            default: {
                // S receives bit 0 of the flags and whether the low two bits differ from 2, so
                // flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    x0.c0_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Differs from the default branch only in its fixed integers: 2 and 1 in two
                    // middle slots and 24960 and 241662 in the last two, instead of 0, 0, 0 and
                    // 262142.
                    x0.c0_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
