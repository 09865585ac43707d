/*
 * Tells whether the stored selection's group equals the group of the ChannelGroupState currently
 * held in the shared state. Intrinsics.areEqual is null-safe, so two null groups count as equal.
 */
package app.ui.menu;

import app.tasks.l1_2;
import app.channel.ChannelGroup;
import app.television.state.ChannelGroupState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionEquals implements Function0 {
    public final int variant;
    public final ChannelGroupState selection;
    public final l1_2 state;

    public SelectionEquals(ChannelGroupState selection, l1_2 state, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ChannelGroup group;
        ChannelGroupState current;
        switch(variant) {
            case 0:
                group = this.selection.group;
                current = (ChannelGroupState)this.state.getValue();
                // Variant 0 treats an empty state as having a null group. Other variants read
                // .group directly and throw NullPointerException when the state holds null.
                return Intrinsics.areEqual(group, current != null ? current.group : null);
            default:
                return Intrinsics.areEqual(this.selection.group, ((ChannelGroupState)this.state.getValue()).group);
        }
    }
}
