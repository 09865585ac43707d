/*
 * Reacts to a chosen SourceItem by finding its position, matched by id, in the shared list. It
 * stores that position in the shared selected-index holder. If the position moved, it resets the
 * trigger holder to 0 and calls ChannelSourceScreenKt.relaunchJob with all the shared state.
 */
package app.channel.source;

import app.tasks.StateCell;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.television.state.SourceItem;

public final class SelectionChangeHandler implements Function1 {
    public final IntRef $selectedIndex;
    public final List $scope;
    public final IntRef $trigger;
    public final ObjectRef $index;
    public final CoroutineScope $trailingContent;
    public final boolean enabled;
    public final StateCell $changed$delegate;
    public final StateCell $previousIndex$delegate;

    public SelectionChangeHandler(StateCell changedState, StateCell previousIndexState, IntRef selectedIndex, IntRef trigger, ObjectRef index, List scope, CoroutineScope trailingContent, boolean enabled) {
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
        IntRef selectedIndex = this.$selectedIndex;
        // Read before the search overwrites the holder, so the two positions can be compared.
        int oldIndex = selectedIndex.element;
        List items = this.$scope;
        Iterator it = items.iterator();
        int newIndex = 0;
        // Linear search where the first id match wins. Example: ids [a, b, c] and an item with id
        // c give 2. With no match the index becomes -1.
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
        // Written even when unchanged, which costs nothing.
        selectedIndex.element = newIndex;
        // Example: choosing the already selected item, or a missing item again while at -1, leaves
        // everything as is.
        if (oldIndex != newIndex) {
            IntRef trigger = this.$trigger;
            // Reset before relaunchJob, which receives this same holder.
            trigger.element = 0;
            ChannelSourceScreenKt.relaunchJob(this.$changed$delegate, this.$previousIndex$delegate, selectedIndex, trigger, this.$index, items, this.$trailingContent, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
