/*
 * Value class for one channel: a fixed id and a mutable list of display names, both used by
 * equals, hashCode and toString.
 */
package app.epg2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChannelItem {
    public final String id;
    public final List displayNames;

    public ChannelItem(String id) {
        // The list starts empty and is filled after construction, so an item's hashCode changes
        // whenever a name is added.
        ArrayList arrayList = new ArrayList();
        this.id = id;
        this.displayNames = arrayList;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof ChannelItem)) {
            equal = false;
        } else {
            ChannelItem channelItem = (ChannelItem) obj;
            if (!Intrinsics.areEqual(this.id, channelItem.id)) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.displayNames, channelItem.displayNames)) {
                equal = false;
            } else {
                equal = true;
            }
        }
        return equal;
    }

    public final int hashCode() {
        // Computed as 31 * id hash + list hash; for example, an id hash of 1 and an empty list
        // (list hash 1) give 32.
        return this.displayNames.hashCode() + ((this.id.hashCode()) * 31);
    }

    public final String toString() {
        return "ChannelItem(id=" + this.id + ", displayNames=" + this.displayNames + ")";
    }
}
