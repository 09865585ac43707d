/*
 * Holds a named theme: a group name and a name, plus a light and a dark Theme, compared, hashed
 * and printed field by field in that order. The public constructor passes light and dark to j.e
 * before storing anything. The deserialization constructor instead checks a bitmask of seen fields
 * and stores its values as given.
 */
package theme;

import gc.j;
import hd.b1_2;
import util.ActionLogger;

@bd.e_2
public final class ThemeConfig {
    public static final ThemeConfigCompanion Companion = new ThemeConfigCompanion();

    public final Theme dark;
    public final String groupName;

    public final Theme light;
    public final String name;

    public ThemeConfig(String groupName, String name, Theme light, Theme dark) {
        j.e(light, "light");
        j.e(dark, "dark");
        this.groupName = groupName;
        this.name = name;
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemeConfig)) {
                return false;
            }
            ThemeConfig themeConfig = (ThemeConfig) obj;
            if (!j.a(this.groupName, themeConfig.groupName) || !j.a(this.name, themeConfig.name) || !j.a(this.light, themeConfig.light) || !j.a(this.dark, themeConfig.dark)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from groupName's hash times 31 and mixes in name through ActionLogger.hashAppend.
        // It then adds light's hash, multiplies the sum by 31, and adds dark's hash.
        return this.dark.hashCode() + ((this.light.hashCode() + ActionLogger.hashAppend(this.groupName.hashCode() * 31, 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ActionLogger.newBuilder("ThemeConfig(groupName=", this.groupName, ", name=", this.name, ", light=");
        builder.append(this.light);
        builder.append(", dark=");
        builder.append(this.dark);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor: all four fields are required.
    public ThemeConfig(int seenFields, String groupName, String name, Theme light, Theme dark) {
        // 15 covers the four low bits, one per field. A mask of 15, or any mask with those bits
        // set such as 31, passes; 7 leaves one bit clear and goes to b1_2.k with the serializer's
        // descriptor.
        if (15 != (seenFields & 15)) {
            b1_2.k(seenFields, 15, ThemeConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupName = groupName;
        this.name = name;
        this.light = light;
        this.dark = dark;
    }
}
