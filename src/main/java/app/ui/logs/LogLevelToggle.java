/*
 * Serves two roles, picked by kind, that share levelFilter and countState. Kind 0 draws
 * LogPageKt.LogLevelChips over levelFilter, passing as its toggle callback a kind 1 instance kept
 * in a composer slot. Kind 1 takes a level and a visibility flag, writes them into levelFilter,
 * and bumps countState so that LogListScreen re-filters its list.
 */
package app.ui.logs;

import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.r1_2;
import app.tasks.v_2;

import app.logging2.LogLevel;

import fc.e_2;

import gc.j;

import app.dispatch.t_2;

import pb.y_2;

public final class LogLevelToggle implements e_2 {
    public final int kind;
    public final t_2 levelFilter;
    public final r1_2 countState;

    public LogLevelToggle(t_2 levelFilter, r1_2 countState, int kind) {
        this.kind = kind;
        this.levelFilter = levelFilter;
        this.countState = countState;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    v_2 composer = (v_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object it = composer.P();
                        g1_2 empty = o_2.a;
                        t_2 filter = levelFilter;
                        // The kind 1 callback is built on the first pass only and then reused, so
                        // it keeps the filter and counter captured at that point.
                        if (it == empty) {
                            it = new LogLevelToggle(filter, this.countState, 1);
                            composer.l0(it);
                        }
                        LogPageKt.LogLevelChips(null, filter, (e_2) it, composer, 432);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    LogLevel type = (LogLevel) first;
                    Boolean visible = (Boolean) second;
                    // Unboxing throws on a null flag before anything is written to the filter.
                    visible.booleanValue();
                    j.e(type, "type");
                    levelFilter.put(type, visible);
                    r1_2 countState = this.countState;
                    // The map is changed in place and keeps its identity, so this bump (for
                    // example 3 to 4) is what tells LogListScreen that the filter changed.
                    countState.h(countState.g() + 1);
                    return y_2.a;
                }
        }
    }
}
