/*
 * Groups the three callbacks a channel group entry can trigger into one immutable value that is
 * compared by its callbacks. ChannelFilterActions kinds 2, 3 and 4 have the matching
 * Function1<EpgGroupSource, Unit> shape: one hides the group, and the others clear the favourite
 * and hidden entries its key matches.
 */
package app.live.action;

import app.television.state.EpgGroupSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelGroupActions {
    public final Function1<EpgGroupSource, Unit> hideToggle;
    public final Function1<EpgGroupSource, Unit> unFavoriteChildren;
    public final Function1<EpgGroupSource, Unit> unHideChildren;

    /**
     * Each callback is stored as given, and none is checked for null.
     */
    public ChannelGroupActions(Function1<EpgGroupSource, Unit> function1, Function1<EpgGroupSource, Unit> function12, Function1<EpgGroupSource, Unit> function13) {
        this.hideToggle = function1;
        this.unFavoriteChildren = function12;
        this.unHideChildren = function13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelGroupActions)) {
            return false;
        }
        ChannelGroupActions channelGroupActions = (ChannelGroupActions) obj;
        // Each callback is compared with Intrinsics.areEqual, so two nulls compare equal;
        // otherwise the callback's own equals decides.
        if (!Intrinsics.areEqual(this.hideToggle, channelGroupActions.hideToggle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unFavoriteChildren, channelGroupActions.unFavoriteChildren)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unHideChildren, channelGroupActions.unHideChildren)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.hideToggle == null ? 0 : this.hideToggle.hashCode();
        int hashCode2 = this.unFavoriteChildren == null ? 0 : this.unFavoriteChildren.hashCode();
        int hashCode3 = this.unHideChildren == null ? 0 : this.unHideChildren.hashCode();
        // Combines the three hashes with multiplier 31, counting null as 0; three hashes of 1 give
        // 993.
        return hashCode3 + ((hashCode2 + (hashCode * 31)) * 31);
    }

    /**
     * Lists the callbacks in field order, each rendered by its own toString, so null prints as
     * "null".
     */
    public final String toString() {
        Function1 function1 = this.hideToggle;
        Function1 function12 = this.unFavoriteChildren;
        Function1 function13 = this.unHideChildren;
        StringBuilder sb2 = new StringBuilder("ChannelGroupActions(hideToggle=");
        sb2.append(function1);
        sb2.append(", unFavoriteChildren=");
        sb2.append(function12);
        sb2.append(", unHideChildren=");
        sb2.append(function13);
        sb2.append(")");
        return sb2.toString();
    }
}
