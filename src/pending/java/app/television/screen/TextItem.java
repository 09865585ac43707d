/*
 * Draws a ListEntry as text. Kind 0 shows its title. Any other kind combines entry.parts with
 * CommonKt.toList(entry.extra) through qb.m_2.s1, then passes the result with " " to qb.m_2.m1 to
 * get the displayed string.
 */
package app.television.screen;

import app.common.CommonKt;
import app.model.ListEntry;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class TextItem implements Function2 {
    public final int kind;
    public final ListEntry item;

    public TextItem(final ListEntry item, final int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj1;
                int changed = (Integer) obj2;
                // Mask 3 is compared with 2: changed = 2 goes to composer.V, while 0 or 3 draws.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.c0_2.b(this.item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj1;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ListEntry entry = this.item;
                    List list = CommonKt.toList(entry.extra);
                    // Unlike the title call, this one passes 2 twice among its middle arguments
                    // and ends with 24960 and 241662.
                    x0.c0_2.b(qb.m_2.m1(qb.m_2.s1(entry.parts, list), " ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L,
                            2, false, 2, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
