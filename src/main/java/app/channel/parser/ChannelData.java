/*
 * Holds a channel name and an insertion-ordered metadata map in final fields, and compares and
 * hashes instances by both values.
 */
package app.channel.parser;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ChannelData {
    public final String name;
    public final LinkedHashMap<String, String> metadata;

    public ChannelData(final String name, final LinkedHashMap<String, String> metadata) {

        this.name = name;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChannelData)) {
            return false;
        }
        ChannelData channelData = (ChannelData) object;
        // The metadata maps are compared with Map equality, so two maps with the same entries in a
        // different insertion order still count as equal.
        return Objects.equals(this.name, channelData.name) &&
                this.metadata.equals(channelData.metadata);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, so objects that are equal under equals get
        // the same hash.
        return (this.name.hashCode() * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelData(name=" + this.name + ", metadata=" + this.metadata + ")";
    }

}
