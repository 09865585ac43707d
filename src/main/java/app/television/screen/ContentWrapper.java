/*
 * Function2 that calls ConfigsScreenKt.ContentWrapperBare for kind 0 and ContentWrapperLayout for
 * any other kind. It passes the stored modifier, the three Function0 producers and defaults
 * unchanged, and reads only its first argument, as the composer.
 */
package app.television.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final m1.p_2 modifier;
    public final Function0 header;
    public final Function0 description;
    public final Function0 content;
    public final int changed;
    public final int defaults;

    /**
     * The last parameter i becomes kind. changed and defaults are copied for the later call.
     */
    public ContentWrapper(final m1.p_2 modifier, final Function0 header, final Function0 description, final Function0 content, final int changed, final int defaults, final int i) {
        this.kind = i;
        this.modifier = modifier;
        this.header = header;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj1;
                // changed | 1 sets bit 0 before a1.c_2.y: a stored 6 becomes 7, while 7 stays 7.
                // Both branches do the same, so kind only picks the callee.
                int updatedChanged = a1.c_2.y(changed | 1);
                ConfigsScreenKt.ContentWrapperBare(modifier, header, description, content, composer, updatedChanged, defaults);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj1;
                int updatedChanged = a1.c_2.y(changed | 1);
                ConfigsScreenKt.ContentWrapperLayout(modifier, header, description, content, composer, updatedChanged, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
