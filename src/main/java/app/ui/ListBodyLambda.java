/*
 * Wraps a push-value history list as a two-argument composable callback: invoking it forwards the
 * stored modifier, item list and the two functions to showPushValueHistory with the given
 * Composer.
 */
package app.ui;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.modifier.Modifier2;

import kotlin.Unit;

import java.util.List;

public final class ListBodyLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final List items;
    public final Function1 header;
    public final Function1 trailing;

    /**
     * The fifth int is not stored and only the sixth selects kind; both kinds make the same call.
     */
    public ListBodyLambda(Modifier2 modifier2, List list, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.items = list;
        this.header = function1;
        this.trailing = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flag int is unboxed but not used, and updateChangedFlags(1) is
                // passed instead, so the callee gets the same flags on every invocation.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                TelevisionScreensKt.showPushValueHistory(this.modifier, this.items, this.header, this.trailing, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                TelevisionScreensKt.showPushValueHistory(this.modifier, this.items, this.header, this.trailing, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
