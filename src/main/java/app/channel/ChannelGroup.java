/*
 * Immutable channel group with a name, a size and an optional password; ChannelGroupSerializer
 * builds it through the mask constructor. The lazily built groups back the special groups that
 * ChannelGroupCompanion returns, as well as the preview samples.
 */
package app.channel;

import app.ui4.LazyInitializer;

@bd.e_2
public final class ChannelGroup {

    public final String name;
    public final int size;
    public final String password;
    public static final ChannelGroupCompanion Companion = new ChannelGroupCompanion();

    public static final kotlin.Lazy emptyGroupLazy = kotlin.LazyKt.lazy(new LazyInitializer(13));
    /** The "__empty" group (LazyInitializer 13), under the name the channel menu compares with. */
    public static final kotlin.Lazy lazyGroup = emptyGroupLazy;
    public static final kotlin.Lazy allGroupLazy = kotlin.LazyKt.lazy(new LazyInitializer(14));
    public static final kotlin.Lazy favoritesGroupLazy = kotlin.LazyKt.lazy(new LazyInitializer(15));
    public static final kotlin.Lazy exampleGroupLazy = kotlin.LazyKt.lazy(new LazyInitializer(16));
    public static final kotlin.Lazy exampleGroupsLazy = kotlin.LazyKt.lazy(new LazyInitializer(17));
    /** The preview groups under the names the preview providers use: the "__empty" group, the example group and
     * the list of ten examples. */
    public static final kotlin.Lazy SAMPLE = emptyGroupLazy;
    public static final kotlin.Lazy SAMPLE_ALT = exampleGroupLazy;
    public static final kotlin.Lazy SAMPLE_LIST = exampleGroupsLazy;

    /**
     * Mask bits: 1 name, 2 size, 4 password. Name and size are required (3 = 1 + 2), and a missing
     * password becomes null. Password comes before size here, unlike in the direct constructor.
     */
    public ChannelGroup(int mask, String name, String password, int size) {
        if (3 != (mask & 3)) {
            hd.b1_2.k(mask, 3, ChannelGroupSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.size = size;
        if ((mask & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    /**
     * Name is checked for null through gc.j.e; password may be null.
     */
    public ChannelGroup(String name, int size, String password) {
        super();
        gc.j.e(name, "name");
        this.name = name;
        this.size = size;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChannelGroup)) return false;
        ChannelGroup other = (ChannelGroup) obj;
        if (!gc.j.a(this.name, other.name)) return false;
        if (this.size != other.size) return false;
        if (!gc.j.a(this.password, other.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash in which a null password counts as 0. Name "A" with size 2
        // and no password gives (65*31+2)*31 = 62527.
        int result = (this.name.hashCode() * 31 + this.size) * 31;
        String str = this.password;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChannelGroup(name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(")");
        return sb.toString();
    }
}
