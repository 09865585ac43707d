package app.channel.source;

import app.tasks.StateCell;

import app.functional.IntHolder;
import app.functional.ObjectHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.coroutine.TaskScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.television.state.SourceItem;

/**
 * Selection callback that moves selectedIndex to the position of the item with the same id. If the
 * index moved, it resets trigger and relaunches the job.
 */
public final class SelectionChangeHandler implements Function1 {
    public final IntHolder $selectedIndex;
    public final List $scope;
    public final IntHolder $trigger;
    public final ObjectHolder $index;
    public final TaskScope $trailingContent;
    public final boolean enabled;
    public final StateCell $changed$delegate;
    public final StateCell $previousIndex$delegate;

    public SelectionChangeHandler(StateCell changedState, StateCell previousIndexState, IntHolder selectedIndex, IntHolder trigger, ObjectHolder index, List scope, TaskScope trailingContent, boolean enabled) {
        this.$selectedIndex = selectedIndex;
        this.$scope = scope;
        this.$trigger = trigger;
        this.$index = index;
        this.$trailingContent = trailingContent;
        this.enabled = enabled;
        this.$changed$delegate = changedState;
        this.$previousIndex$delegate = previousIndexState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SourceItem item = (SourceItem) obj;
        IntHolder selectedIndex = this.$selectedIndex;
        int oldIndex = selectedIndex.value;
        List items = this.$scope;
        Iterator it = items.iterator();
        // This is a linear search by id, so the first match wins when ids repeat. No match gives
        // -1. For example, ids [a, b, c] with b picked give 1.
        int newIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                newIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((SourceItem) it.next()).id, item.id)) {
                break;
            }
            newIndex = newIndex + 1;
        }
        selectedIndex.value = newIndex;
        // Re-picking the current item changes nothing. A move, including one to -1, resets trigger
        // to 0 before the relaunch.
        if (oldIndex != newIndex) {
            IntHolder trigger = this.$trigger;
            trigger.value = 0;
            ChannelSourceScreenKt.relaunchJob(this.$changed$delegate, this.$previousIndex$delegate, selectedIndex, trigger, this.$index, items, this.$trailingContent, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
