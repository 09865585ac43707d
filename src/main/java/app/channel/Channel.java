/*
 * Immutable channel record with an index, four name variants, an optional logo, its list of
 * ChannelLine entries and a normalized search key, annotated with bd.e_2. The mask constructor
 * uses the same presence-mask scheme as the serializers' decoders shown below: it checks the
 * required fields and fills each absent field from one resolved earlier. The other constructors
 * and copy build instances directly, and ChannelCompanion.normalizeSearchKey supplies the search
 * key when none is given. getEpgUrls expands a provider template into candidate image urls, and
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.channel;

import app.ui4.LazyInitializer;
import app.support.ActionLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@bd.e_2
public final class Channel {

    /**
     * Zero-based position; getChannelNumber shows it plus one.
     */
    public final int index;
    public final String name;
    public final String standardName;
    public final String epgName;
    public final String standardEpgName;
    public final String logo;
    public final List<ChannelLine> lines;
    /**
     * Derived from name when not supplied; copy carries it over unchanged even when it sets a new
     * name.
     */
    public final String searchKey;
    public static final ChannelCompanion Companion = new ChannelCompanion();

    public static final kotlin.Lazy emptyChannelLazy = kotlin.LazyKt.lazy(new LazyInitializer(10));
    public static final kotlin.Lazy exampleChannelLazy = kotlin.LazyKt.lazy(new LazyInitializer(11));
    public static final kotlin.Lazy exampleChannelsLazy = kotlin.LazyKt.lazy(new LazyInitializer(12));
    /** The preview channels under the names the preview providers use: the "__empty" channel, the example channel
     * and the list of ten examples (the three lazies above). */
    public static final kotlin.Lazy SAMPLE = emptyChannelLazy;
    public static final kotlin.Lazy SAMPLE_ALT = exampleChannelLazy;
    public static final kotlin.Lazy SAMPLE_LIST = exampleChannelsLazy;
    /** The example channel under the name the preview providers read it by. */
    public static final kotlin.Lazy example = SAMPLE_ALT;
    /**
     * One slot per serialized field in declaration order; only slot 6, lines, has a serializer,
     * built lazily, and the other slots are null.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        kotlin.Lazy[] serializers = new kotlin.Lazy[8];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every caller
        // then gets the first value that was stored.
        serializers[6] = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(9));
        serializers[7] = null;
        childSerializers = serializers;
    }

    /**
     * Mask bits: 1 index, 2 name, 4 standardName, 8 epgName, 16 standardEpgName, 32 logo, 64
     * lines, 128 searchKey; a set bit means the argument holds a value that was read.
     */
    public Channel(int mask, int index, String name, String standardName, String epgName, String standardEpgName, String logo, List lines, String searchKey) {
        // 0x43 is 1 + 2 + 64, so index, name and lines must all be present; if any is missing,
        // construction ends at hd.b1_2.k and the throw.
        if (67 != (mask & 0x43)) {
            hd.b1_2.k(mask, 67, ChannelSerializer.INSTANCE.d());
            throw null;
        }
        this.index = index;
        this.name = name;
        if ((mask & 4) == 0) {
            // Each name variant falls back to the one assigned just before it, so these blocks
            // must keep this order. For example, mask 0x43 with name "CCTV1" gives standardName,
            // epgName and standardEpgName all "CCTV1" and a null logo.
            this.standardName = this.name;
        } else {
            this.standardName = standardName;
        }
        if ((mask & 8) == 0) {
            this.epgName = this.standardName;
        } else {
            this.epgName = epgName;
        }
        if ((mask & 16) == 0) {
            this.standardEpgName = this.epgName;
        } else {
            this.standardEpgName = standardEpgName;
        }
        if ((mask & 32) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        this.lines = lines;
        if ((mask & 128) == 0) {
            // The search key is computed from the name already assigned; "CCTV-1" is stripped and
            // lower-cased to "cctv1" before the per-character mapping.
            this.searchKey = ChannelCompanion.normalizeSearchKey(Companion, this.name);
        } else {
            this.searchKey = searchKey;
        }
    }

    /**
     * Every argument except logo is checked for null through gc.j.e, with the parameter name as
     * its label.
     */
    public Channel(int index, String name, String standardName, String epgName, String standardEpgName, String logo, List lines, String searchKey) {
        super();
        gc.j.e(name, "name");
        gc.j.e(standardName, "standardName");
        gc.j.e(epgName, "epgName");
        gc.j.e(standardEpgName, "standardEpgName");
        gc.j.e(lines, "lines");
        gc.j.e(searchKey, "searchKey");
        this.index = index;
        this.name = name;
        this.standardName = standardName;
        this.epgName = epgName;
        this.standardEpgName = standardEpgName;
        this.logo = logo;
        this.lines = lines;
        this.searchKey = searchKey;
    }

    /**
     * The bit meaning is the reverse of the mask constructor: a set bit discards the passed value
     * and uses the default. Bits 4, 8 and 16 chain back to name, and bit 32 gives a null logo. The
     * search key is always derived from name. With mask 4|8|16, the arguments ("A", "B", "C", "D")
     * give name "A" and all three variants "A".
     */
    public Channel(int index, String name, String standardName, String epgName, String standardEpgName, String logo, List lines, int mask) {
        this(index, name, (mask & 4) != 0 ? name : standardName,
                (mask & 8) != 0 ? ((mask & 4) != 0 ? name : standardName) : epgName,
                (mask & 16) != 0 ? ((mask & 8) != 0 ? ((mask & 4) != 0 ? name : standardName) : epgName) : standardEpgName,
                (mask & 32) != 0 ? null : logo, lines, ChannelCompanion.normalizeSearchKey(Companion, name));
    }

    /**
     * Replaces only name and lines. Flag 2 keeps the old name and flag 64 keeps the old lines, so
     * flags 66 ignores both arguments and returns an equal channel. Every other field is copied as
     * is.
     */
    public static Channel copy(Channel channel, String name, ArrayList lineList, int flags) {
        int index = channel.index;
        String newName = (flags & 2) != 0 ? channel.name : name;
        String standardName = channel.standardName;
        String epgName = channel.epgName;
        String standardEpgName = channel.standardEpgName;
        String logo = channel.logo;
        List list = (flags & 64) != 0 ? channel.lines : lineList;
        String searchKey = channel.searchKey;
        // getClass() is called only so that a null channel fails at once with a
        // NullPointerException.
        channel.getClass();
        gc.j.e(newName, "name");
        gc.j.e(standardName, "standardName");
        gc.j.e(epgName, "epgName");
        gc.j.e(standardEpgName, "standardEpgName");
        gc.j.e(list, "lines");
        gc.j.e(searchKey, "searchKey");
        return new Channel(index, newName, standardName, epgName, standardEpgName, logo, list, searchKey);
    }

    /** copy under the name the preview providers call. */
    public static Channel copyWith(Channel channel, String name, ArrayList lineList, int flags) {
        return copy(channel, name, lineList, flags);
    }

    public String getName() {
        return name;
    }

    /**
     * Index 0 is formatted from "1": one is added before oc.o_2.M0 is applied with the argument 3.
     */
    public String getChannelNumber() {
        return oc.o_2.M0(3, String.valueOf(this.index + 1));
    }

    /** The channel's number as shown (getChannelNumber), under the name the channel item calls it by. */
    public String numberText() {
        return getChannelNumber();
    }

    /** The candidate logo urls for a logo source template (getEpgUrls), under the name the channel logo calls it by. */
    public ArrayList logoUrls(String provider) {
        return getEpgUrls(provider);
    }

    /** Expands the {name} placeholders of the provider template with the EPG name; the logo is appended. */
    public ArrayList getEpgUrls(String provider) {
        gc.j.e(provider, "provider");
        String url;
        // When oc.o_2.F0 accepts the template, no expansion is done and the first entry is null;
        // the logo is still passed on.
        if (!oc.o_2.F0(provider)) {
            String epgName = this.epgName;
            // Placeholders are replaced in three passes with the epgName as is, in lower case and
            // in upper case. Locale.ROOT keeps the case mapping independent of the device locale,
            // for example for the Turkish dotted i. The template ".../{name|lowercase}.png" with
            // epgName "CCTV1" becomes ".../cctv1.png".
            String expanded0 = oc.v_2.o0(provider, "{name}", false, epgName);
            Locale locale = Locale.ROOT;
            String lower = epgName.toLowerCase(locale);
            gc.j.d(lower, "toLowerCase(...)");
            String expanded1 = oc.v_2.o0(expanded0, "{name|lowercase}", false, lower);
            String upper = epgName.toUpperCase(locale);
            gc.j.d(upper, "toUpperCase(...)");
            url = oc.v_2.o0(expanded1, "{name|uppercase}", false, upper);
        } else {
            url = null;
        }
        // The expanded url comes first and the logo second, and either may be null at this point.
        return qb.l_2.q0(new String[]{url, this.logo});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Channel)) return false;
        Channel other = (Channel) obj;
        if (this.index != other.index) return false;
        if (!gc.j.a(this.name, other.name)) return false;
        if (!gc.j.a(this.standardName, other.standardName)) return false;
        if (!gc.j.a(this.epgName, other.epgName)) return false;
        if (!gc.j.a(this.standardEpgName, other.standardEpgName)) return false;
        if (!gc.j.a(this.logo, other.logo)) return false;
        if (!gc.j.a(this.lines, other.lines)) return false;
        if (!gc.j.a(this.searchKey, other.searchKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, with multiplier 31; a null
        // logo adds 0.
        int result = ActionLogger.combineHash(ActionLogger.combineHash(ActionLogger.combineHash(
                ActionLogger.combineHash(this.index * 31, 31, this.name), 31, this.standardName), 31, this.epgName),
                31, this.standardEpgName);
        String str = this.logo;
        int withLogo = (result + (str == null ? 0 : str.hashCode())) * 31;
        int withLines = (this.lines.hashCode() + withLogo) * 31;
        return this.searchKey.hashCode() + withLines;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Channel(index=");
        sb.append(this.index);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", standardName=");
        sb.append(this.standardName);
        sb.append(", epgName=");
        sb.append(this.epgName);
        sb.append(", standardEpgName=");
        sb.append(this.standardEpgName);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", searchKey=");
        sb.append(this.searchKey);
        sb.append(")");
        return sb.toString();
    }
}
