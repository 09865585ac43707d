/*
 * Calls navigator.navigate(null) unless the stored selection's group is the lazyGroup value, the
 * default group or the all group. Both variants give the same outcome: variant 0 compares one by
 * one and stops at the first match through &&, while the other builds a list and uses contains.
 */
package app.ui.menu;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupCompanion;
import app.navigation.Navigator;
import app.television.state.ChannelGroupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionGuard implements Function0 {
    public final int variant;
    public final ChannelGroupState selection;
    public final Navigator navigator;

    public SelectionGuard(ChannelGroupState selection, Navigator navigator, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        ChannelGroupState selection = this.selection;
        switch(variant) {
            case 0:
                ChannelGroup group = selection.group;
                // ChannelGroup.Companion.getClass() only dereferences the companion and has no
                // other effect on the outcome.
                ChannelGroup.Companion.getClass();
                if (!Intrinsics.areEqual(group, (ChannelGroup)ChannelGroup.lazyGroup.getValue()) && !Intrinsics.areEqual(group, ChannelGroupCompanion.getDefault()) && !Intrinsics.areEqual(group, ChannelGroupCompanion.getAll())) {
                    navigator.navigate(null);
                }

                return unit;
            default:
                ChannelGroup.Companion.getClass();
                // contains compares with equals, the same test areEqual makes for non-null
                // elements. For example, a selection in the default group leaves navigation
                // untouched.
                if (!kotlin.collections.CollectionsKt.listOf(new ChannelGroup[]{(ChannelGroup)ChannelGroup.lazyGroup.getValue(), ChannelGroupCompanion.getDefault(), ChannelGroupCompanion.getAll()}).contains(selection.group)) {
                    navigator.navigate(null);
                }

                return unit;
        }
    }
}
