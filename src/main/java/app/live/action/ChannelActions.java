/*
 * Bundles the five callbacks a channel entry can trigger into one immutable value that can be
 * passed around and compared as a unit. Each field is set once in the constructor. equals,
 * hashCode and toString are built from all five fields in the same order.
 */
package app.live.action;

import app.television.state.EpgChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelActions {
    public final Function1<EpgChannelSource, Unit> play;
    public final Function1<EpgChannelSource, Unit> multiView;
    /**
     * Unlike the other four fields, this one is a raw two-argument function with no declared
     * parameter types, so nothing here checks what is passed to it. MultiViewAction kind 0 has
     * this shape and casts both arguments to EpgChannelSource.
     */
    public final Function2 multiView2;
    public final Function1<EpgChannelSource, Unit> favoriteToggle;
    public final Function1<EpgChannelSource, Unit> hideToggle;

    /**
     * No argument is checked for null, and hashCode and toString both tolerate null fields.
     */
    public ChannelActions(Function1<EpgChannelSource, Unit> function1, Function1<EpgChannelSource, Unit> function12, Function2 function2, Function1<EpgChannelSource, Unit> function13, Function1<EpgChannelSource, Unit> function14) {
        this.play = function1;
        this.multiView = function12;
        this.multiView2 = function2;
        this.favoriteToggle = function13;
        this.hideToggle = function14;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelActions)) {
            return false;
        }
        ChannelActions channelActions = (ChannelActions) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the field's own
        // equals, so two holders match only when every callback compares equal.
        if (!Intrinsics.areEqual(this.play, channelActions.play)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiView, channelActions.multiView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiView2, channelActions.multiView2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteToggle, channelActions.favoriteToggle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hideToggle, channelActions.hideToggle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.play == null ? 0 : this.play.hashCode();
        int hashCode2 = this.multiView == null ? 0 : this.multiView.hashCode();
        int hashCode3 = this.multiView2 == null ? 0 : this.multiView2.hashCode();
        int hashCode4 = this.favoriteToggle == null ? 0 : this.favoriteToggle.hashCode();
        int hashCode5 = this.hideToggle == null ? 0 : this.hideToggle.hashCode();
        // Folds the five hashes left to right with multiplier 31, with null counting as 0. If
        // every field hashes to 1 the result is 954305, and larger values wrap in int arithmetic.
        return hashCode5 + ((hashCode4 + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        Function1 function1 = this.play;
        Function1 function12 = this.multiView;
        Function2 function2 = this.multiView2;
        Function1 function13 = this.favoriteToggle;
        Function1 function14 = this.hideToggle;
        StringBuilder sb2 = new StringBuilder("ChannelActions(play=");
        sb2.append(function1);
        sb2.append(", multiView=");
        sb2.append(function12);
        sb2.append(", multiView2=");
        sb2.append(function2);
        sb2.append(", favoriteToggle=");
        sb2.append(function13);
        sb2.append(", hideToggle=");
        sb2.append(function14);
        sb2.append(")");
        return sb2.toString();
    }
}
