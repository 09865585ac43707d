/*
 * Replays a screen that takes a list and a back callback. Kind 0 runs
 * PageScreens.ShowListWithBackHandler and any other kind runs
 * TestResultsScreenKt.TestResultsScreen. Both get the stored flags with bit 0 set, passed through
 * a1.c_2.y.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.tasks.Composer;

import app.results.TestResultsScreenKt;

public final class ListBackLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function0 onBack;
    public final int flags;

    /**
     * Kind is the last argument. ShowListWithBackHandler builds this class with kind 0, its
     * resolved list and its incoming flags, so the replay repeats that same call.
     */
    public ListBackLambda(List list, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onBack = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.flags;
                int changedFlags = a1.c_2.y(i | 1);
                PageScreens.ShowListWithBackHandler(this.items, this.onBack, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = a1.c_2.y(this.flags | 1);
                TestResultsScreenKt.TestResultsScreen(this.items, this.onBack, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
