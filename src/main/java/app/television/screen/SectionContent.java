/*
 * Function2 that calls ConfigsScreenKt.SectionLayout with the stored title, description and
 * content. Both kinds make the identical call, so kind does not change the result.
 */
package app.television.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final int kind;
    public final Function1 title;
    public final Function0 description;
    public final Function0 content;
    public final int changed;

    /**
     * i is stored as kind and only chooses between two identical branches.
     */
    public SectionContent(final Function1 title, final Function0 description, final Function0 content, final int changed, final int i) {
        this.kind = i;
        this.title = title;
        this.description = description;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) obj1;
        switch (kind) {
            case 0: {
                // Bit 0 is set on changed before a1.c_2.y, so 4 becomes 5. obj2 is never read.
                int updatedChanged = a1.c_2.y(changed | 1);
                ConfigsScreenKt.SectionLayout(title, description, content, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = a1.c_2.y(changed | 1);
                ConfigsScreenKt.SectionLayout(title, description, content, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
