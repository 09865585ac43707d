/*
 * Value class for one programme: the channel id and the start and end times are fixed at
 * construction, while title (starting empty) and desc (starting null) are filled in afterwards.
 * equals, hashCode and toString all use every one of the five fields, so changing title or desc
 * changes both equality and the hash.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

import app.util.ActionLogger;

public final class ProgrammeItem {
    public final String channel;
    public final long start;
    public final long end;
    public String title;
    public String desc;

    public ProgrammeItem(long start, long end, String channel) {
        this.channel = channel;
        this.start = start;
        this.end = end;
        this.title = "";
        this.desc = null;
    }

    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof ProgrammeItem)) {
            equal = false;
        } else {
            ProgrammeItem programmeItem = (ProgrammeItem) obj;
            if (!Intrinsics.areEqual(this.channel, programmeItem.channel)) {
                equal = false;
            } else if (this.start != programmeItem.start) {
                equal = false;
            } else if (this.end != programmeItem.end) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.title, programmeItem.title)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.desc, programmeItem.desc)) {
                equal = false;
            } else {
                equal = true;
            }
        }
        return equal;
    }

    public final int hashCode() {
        int result = this.channel.hashCode() * 31;
        // The hash is ((channel hash * 31 + start fold) * 31 + end fold) * 31; that value, 31 and
        // title go to ActionLogger.mixHash, and the desc hash is added last. Each long is folded
        // as its high half XOR its low half, as Long.hashCode does, so a start of 1 folds to 1.
        long j = this.start;
        long j2 = this.end;
        result = ActionLogger.mixHash(((result + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31, 31, this.title);
        // A null desc adds 0, which agrees with equals treating two null descriptions as equal.
        String str = this.desc;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgrammeItem(channel=");
        sb.append(this.channel);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(")");
        return sb.toString();
    }
}
