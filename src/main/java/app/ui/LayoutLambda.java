/*
 * A recomposition callback for a list: invoke re-calls TelevisionScreensKt.ActionList when kind is
 * 0 and LogPageKt.LogList for any other kind. Each call gets the stored items, click handler and
 * mask, and invoke then returns Unit.
 */
package app.ui;

import app.ui.logs.LogPageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    public final List items;
    public final Function0 onClick;
    public final int changed;
    public final int mask;
    // Selects which list composable is recomposed.
    public final int kind;

    public LayoutLambda(List items, Function0 onClick, int changed, int mask, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        int kind = this.kind;
        a1.v_2 currentComposer = (a1.v_2) composer;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 of the stored changed value is set before it goes to a1.c_2.y, so changed
                // 4 becomes 5; mask is passed on unchanged.
                int updatedChanged = a1.c_2.y(changed | 1);
                TelevisionScreensKt.ActionList(items, onClick, currentComposer, updatedChanged, mask);
                break;
            }
            default: {
                int updatedChanged = a1.c_2.y(changed | 1);
                LogPageKt.LogList(items, onClick, currentComposer, updatedChanged, mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
