/*
 * Listener for emitted SourceItems. For each one it looks up the entry at the current selected
 * index and, if that entry has the same id, calls ChannelSourceScreenKt.relaunchJob with the
 * shared state. Unlike SelectionChangeHandler, it never changes the selected index or the trigger.
 */
package app.channel.source;

import app.tasks.StateCell;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.collections.CollectionUtils;

import app.playback.support.TvFocusListener;

import java.util.List;

import app.television.state.SourceItem;

public final class SelectionFocusHandler implements TvFocusListener {
    public final List $scope;
    public final IntRef $selectedIndex;
    public final ObjectRef $index;
    public final CoroutineScope $trailingContent;
    public final boolean enabled;
    public final StateCell $changed$delegate;
    public final IntRef $trigger;
    public final StateCell $previousIndex$delegate;

    public SelectionFocusHandler(StateCell changedState, StateCell previousIndexState, IntRef selectedIndex, IntRef trigger, ObjectRef index, List scope, CoroutineScope trailingContent, boolean enabled) {
        this.$scope = scope;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$trailingContent = trailingContent;
        this.enabled = enabled;
        this.$changed$delegate = changedState;
        this.$trigger = trigger;
        this.$previousIndex$delegate = previousIndexState;
    }

    @Override // app.playback.support.TvFocusListener
    public final Object emit(Object obj, Continuation continuation) {
        SourceItem item = (SourceItem) obj;
        IntRef selectedIndex = this.$selectedIndex;
        // Read without a range check; getOrNull does the lookup, and its null result is handled
        // below.
        int index = selectedIndex.element;
        List items = this.$scope;
        SourceItem current = (SourceItem) CollectionUtils.getOrNull(index, items);
        // Only relaunch when the emitted item is the one currently selected.
        if (Intrinsics.areEqual(current != null ? current.id : null, item.id)) {
            // When the slot yields null, the call goes ahead only if the item's id is null too.
            IntRef trigger = this.$trigger;
            StateCell previousIndexState = this.$previousIndex$delegate;
            ChannelSourceScreenKt.relaunchJob(this.$changed$delegate, previousIndexState, selectedIndex, trigger, this.$index, items, this.$trailingContent, this.enabled);
        }
        // Returns Unit directly, so emit never suspends.
        return Unit.INSTANCE;
    }
}
