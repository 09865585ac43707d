/*
 * Function2 that calls ConfigsScreenKt.ModifiedIcon with the stored modifier and checked value,
 * passing changed with bit 0 set through a1.c_2.y. Only its first argument, the composer, is read.
 */
package app.television.screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifiedContent implements Function2 {
    public final m1.p_2 modifier;
    public final int changed;
    public final int checked;

    public ModifiedContent(final m1.p_2 modifier, final int changed, final int checked) {
        this.modifier = modifier;
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj1;
        ConfigsScreenKt.ModifiedIcon(a1.c_2.y(changed | 1), this.checked, composer, modifier);
        return Unit.INSTANCE;
    }
}
