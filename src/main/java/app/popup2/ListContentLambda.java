/*
 * Replays one call to AbstractDecoder.SelectionDialogWithItems with the arguments captured at
 * construction, needing only a Composer. The incoming flag value is read but not used: the call
 * always gets updateChangedFlags(1), and defaults is passed through unchanged.
 */
package app.popup2;

import app.compat.AbstractDecoder;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier2;

import java.util.ArrayList;

public final class ListContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final ArrayList items;
    public final Function0 onDismiss;
    public final int selectedIndex;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int defaults;

    public ListContentLambda(Modifier2 modifier, String title, ArrayList items, Function0 onDismiss, int selectedIndex, Function0 onConfirm, Function0 onCancel, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int flags = ComposerKt.updateChangedFlags(1);
        // The stored selectedIndex and callbacks are passed as they are, so changing any of them
        // means building a new lambda.
        AbstractDecoder.SelectionDialogWithItems(this.modifier, this.title, this.items, this.onDismiss, this.selectedIndex, this.onConfirm, this.onCancel, (Composer) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
