/*
 * Holds the three callbacks offered for a channel provider entry as one immutable value whose
 * equality, hash and text form come from those callbacks. ChannelFilterActions kinds 5 and 6 have
 * the Function1<EpgProviderSource, Unit> shape for clearing the favourite and hidden entries
 * matched by a key built from the provider's name.
 */
package app.live.action;

import app.television.state.EpgProviderSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSourceActions {
    public final Function1<EpgProviderSource, Unit> refresh;
    public final Function1<EpgProviderSource, Unit> unFavoriteChildren;
    public final Function1<EpgProviderSource, Unit> unHideChildren;

    /**
     * The callbacks are kept in argument order and none is checked for null.
     */
    public ChannelSourceActions(Function1<EpgProviderSource, Unit> function1, Function1<EpgProviderSource, Unit> function12, Function1<EpgProviderSource, Unit> function13) {
        this.refresh = function1;
        this.unFavoriteChildren = function12;
        this.unHideChildren = function13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSourceActions)) {
            return false;
        }
        ChannelSourceActions channelSourceActions = (ChannelSourceActions) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.refresh, channelSourceActions.refresh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unFavoriteChildren, channelSourceActions.unFavoriteChildren)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unHideChildren, channelSourceActions.unHideChildren)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.refresh == null ? 0 : this.refresh.hashCode();
        int hashCode2 = this.unFavoriteChildren == null ? 0 : this.unFavoriteChildren.hashCode();
        int hashCode3 = this.unHideChildren == null ? 0 : this.unHideChildren.hashCode();
        // Same 31-based fold as the other action holders, with null counting as 0; all three
        // hashes equal to 1 give 993.
        return hashCode3 + ((hashCode2 + (hashCode * 31)) * 31);
    }

    /**
     * Prints each callback through its own toString, in field order.
     */
    public final String toString() {
        Function1 function1 = this.refresh;
        Function1 function12 = this.unFavoriteChildren;
        Function1 function13 = this.unHideChildren;
        StringBuilder sb2 = new StringBuilder("ChannelSourceActions(refresh=");
        sb2.append(function1);
        sb2.append(", unFavoriteChildren=");
        sb2.append(function12);
        sb2.append(", unHideChildren=");
        sb2.append(function13);
        sb2.append(")");
        return sb2.toString();
    }
}
