/*
 * Describes a channel group: a name, an optional password, string metadata and a map from a key to
 * a list of URIs. The constructor reads a defaults bitmask. Bit 2 forces the password to null, and
 * bit 4 replaces the given metadata with a new empty map. uriMap always starts as a new empty map.
 */
package app.channel.parser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GroupData {
    public final String name;
    public final String password;
    public final Map<String, String> metadata;
    public final Map<String, List<String>> uriMap;

    /**
     * For example, defaults 6 sets both bits, so the group gets a null password and empty metadata
     * whatever was passed. Defaults 0 keeps both arguments as given.
     */
    public GroupData(String name, String password, LinkedHashMap<String, String> linkedHashMap, int defaults) {
        if ((defaults & 4) != 0) {
            linkedHashMap = new LinkedHashMap();
        }
        LinkedHashMap linkedHashMap2 = linkedHashMap;
        // uriMap has no constructor parameter, so each instance gets its own separate map, empty
        // at first.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        String passwordValue = (defaults & 2) != 0 ? null : password;

        this.name = name;
        this.password = passwordValue;
        this.metadata = linkedHashMap2;
        this.uriMap = linkedHashMap3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupData)) {
            return false;
        }
        GroupData groupData = (GroupData) object;
        // All four fields take part, so two groups with the same name but different URI maps are
        // unequal.
        return Objects.equals(this.name, groupData.name) &&
                Objects.equals(this.password, groupData.password) &&
                Objects.equals(this.metadata, groupData.metadata) &&
                Objects.equals(this.uriMap, groupData.uriMap);
    }

    @Override
    public final int hashCode() {
        // Chains the four field hashes with multiplier 31. The password adds 0 when null, as bit 2
        // of defaults can make it.
        return (((((this.name.hashCode() * 31) + (this.password == null ? 0 : this.password.hashCode())) * 31) +
                this.metadata.hashCode()) * 31) + this.uriMap.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupData(name=" + this.name + ", password=" + this.password + ", metadata=" + this.metadata + ", uriMap=" + this.uriMap + ")";
    }
}
