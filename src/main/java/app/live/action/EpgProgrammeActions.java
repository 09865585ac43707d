/*
 * Pairs the two callbacks a programme guide entry can trigger, both taking an
 * EpgProgrammeReservation, into one immutable value. ChannelFilterActions kind 7 matches one shape
 * by toggling the reservation in the stored list. PlayChannelAction's non-zero kinds match the
 * other by storing it as the current programme and opening the live screen.
 */
package app.live.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.epg.EpgProgrammeReservation;

public final class EpgProgrammeActions {
    public final Function1<EpgProgrammeReservation, Unit> reserveToggle;
    public final Function1<EpgProgrammeReservation, Unit> playback;

    public EpgProgrammeActions(Function1<EpgProgrammeReservation, Unit> function1, Function1<EpgProgrammeReservation, Unit> function12) {
        this.reserveToggle = function1;
        this.playback = function12;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgrammeActions)) {
            return false;
        }
        EpgProgrammeActions epgProgrammeActions = (EpgProgrammeActions) obj;
        // Both callbacks are compared through Intrinsics.areEqual, which accepts two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.reserveToggle, epgProgrammeActions.reserveToggle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playback, epgProgrammeActions.playback)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.reserveToggle == null ? 0 : this.reserveToggle.hashCode();
        int hashCode2 = this.playback == null ? 0 : this.playback.hashCode();
        // Computes the first hash times 31 plus the second, with null as 0; hashes of 1 and 1 give
        // 32.
        return hashCode2 + (hashCode * 31);
    }

    public final String toString() {
        Function1 function1 = this.reserveToggle;
        Function1 function12 = this.playback;
        StringBuilder sb2 = new StringBuilder("EpgProgrammeActions(reserveToggle=");
        sb2.append(function1);
        sb2.append(", playback=");
        sb2.append(function12);
        sb2.append(")");
        return sb2.toString();
    }
}
