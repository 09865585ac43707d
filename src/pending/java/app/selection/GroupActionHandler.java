/*
 * Runs the stored action on an entry and then restarts a collector through SharedUtils, using the
 * stored ref, scope and two states. Kinds 0 to 2 expect a GroupEntry and all other kinds a
 * SourceEntry; kind 3 alone uses relaunchCollectorFirst, and every other kind uses
 * relaunchCollectorSecond.
 */
package app.selection;

import app.tasks.l1_2;

import app.television.state.GroupEntry;
import app.television.state.SourceEntry;
import app.util.SharedUtils;

import gc.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class GroupActionHandler implements Function1 {
    /**
     * Chosen by the last constructor argument; kinds 0, 1 and 2 run identical code.
     */
    public final int kind;
    public final Function1 action;
    public final w_2 ref;
    public final CoroutineScope scope;
    public final l1_2 firstState;
    public final l1_2 secondState;

    public GroupActionHandler(Function1 function1, w_2 ref, CoroutineScope coroutineScope, l1_2 mutableState, l1_2 mutableState2, int i) {
        this.kind = i;
        this.action = function1;
        this.ref = ref;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                GroupEntry it = (GroupEntry) p0;
                // The action runs before the relaunch, so if the action throws, no collector is
                // restarted.
                this.action.invoke(it);
                SharedUtils.relaunchCollectorSecond(this.ref, this.scope, this.firstState, this.secondState);
                break;
            case 1:
                GroupEntry it2 = (GroupEntry) p0;
                this.action.invoke(it2);
                SharedUtils.relaunchCollectorSecond(this.ref, this.scope, this.firstState, this.secondState);
                break;
            case 2:
                GroupEntry it3 = (GroupEntry) p0;
                this.action.invoke(it3);
                SharedUtils.relaunchCollectorSecond(this.ref, this.scope, this.firstState, this.secondState);
                break;
            case 3:
                // Passing a GroupEntry to kind 3 or the default, or a SourceEntry to kinds 0 to 2,
                // throws ClassCastException at the cast.
                SourceEntry it4 = (SourceEntry) p0;
                this.action.invoke(it4);
                SharedUtils.relaunchCollectorFirst(this.ref, this.scope, this.firstState, this.secondState);
                break;
            default:
                SourceEntry it5 = (SourceEntry) p0;
                this.action.invoke(it5);
                SharedUtils.relaunchCollectorSecond(this.ref, this.scope, this.firstState, this.secondState);
                break;
        }
        return Unit.INSTANCE;
    }
}
