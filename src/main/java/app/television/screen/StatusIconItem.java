/*
 * Draws one status icon: ic_check_circle when checked, otherwise ic_cancel. The cancel icon is
 * given field w of the value composer.j returns as its third argument, where the check icon passes
 * 0L.
 */
package app.television.screen;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import top.fenvevik.yykm.tv.R;

public final class StatusIconItem implements Function3 {
    public final boolean checked;

    public StatusIconItem(final boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (checked) {
                // Each branch pairs its own b0 number with composer.p(false) around a single icon
                // call.
                composer.b0(-1894477353);
                x0.g_2.a(jf.g_2.K(R.drawable.ic_check_circle, composer, 0), null, 0L, composer, 48, 12);
                composer.p(false);
            } else {
                composer.b0(-1894304063);
                x0.g_2.a(jf.g_2.K(R.drawable.ic_cancel, composer, 0), null, ((x0.a_2) composer.j(x0.c_2.a)).w, composer, 48, 4);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
