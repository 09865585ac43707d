/*
 * Immutable playback line holding a uri, an optional name and an AttributeMap of spec parameters;
 * ChannelLineSerializer builds it through the mask constructor. A line can become a MediaSource,
 * be reduced to its host for matching in ChannelLineCompanion.selectPlayable, or be rewritten for
 * a time-shifted position using the playback options in its spec parameters.
 */
package app.channel;

import alias.ChannelPlaybackUrls;
import alias.PlaybackOptions;
import app.ui4.LazyInitializer;
import app.player2.MediaSource;
import app.ui.support.AppHelpers;
import app.uricache.AttributeMap;

@bd.e_2
public final class ChannelLine {

    public final String uri;
    public final String name;
    public final AttributeMap specParams;
    public static final ChannelLineCompanion Companion = new ChannelLineCompanion();

    public static final kotlin.Lazy defaultLine = kotlin.LazyKt.lazy(new LazyInitializer(18));
    public static final kotlin.Lazy exampleLineLazy = kotlin.LazyKt.lazy(new LazyInitializer(19));
    public static final kotlin.Lazy exampleLinesLazy = kotlin.LazyKt.lazy(new LazyInitializer(20));

    /**
     * Mask bits: 1 uri (required), 2 name (default null), 4 specParams (default a new empty
     * AttributeMap, so each decoded line gets its own map).
     */
    public ChannelLine(int mask, String uri, String name, AttributeMap map) {
        if (1 != (mask & 1)) {
            hd.b1_2.k(mask, 1, ChannelLineSerializer.INSTANCE.d());
            throw null;
        }
        this.uri = uri;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.specParams = new AttributeMap();
        } else {
            this.specParams = map;
        }
    }

    public ChannelLine(String uri, AttributeMap specParams, String name) {
        super();
        gc.j.e(uri, "uri");
        gc.j.e(specParams, "specParams");
        this.uri = uri;
        this.name = name;
        this.specParams = specParams;
    }

    /**
     * A set bit 4 replaces the passed map with a new empty AttributeMap; name is always null here.
     */
    public ChannelLine(String uri, AttributeMap specParams, int mask) {
        this(uri, (mask & 4) != 0 ? new AttributeMap() : specParams, null);
    }

    /**
     * Each set flag keeps the original field in place of the argument: 1 uri, 2 name, 4
     * specParams. Flags 7 gives an equal copy whatever the arguments.
     */
    public static ChannelLine copy(ChannelLine line, String uri, String name, AttributeMap specParams, int flags) {
        if ((flags & 1) != 0) {
            uri = line.uri;
        }
        if ((flags & 2) != 0) {
            name = line.name;
        }
        if ((flags & 4) != 0) {
            specParams = line.specParams;
        }
        line.getClass();
        gc.j.e(uri, "uri");
        gc.j.e(specParams, "specParams");
        return new ChannelLine(uri, specParams, name);
    }

    /** Returns the host part of the uri, or the whole uri if it has none. */
    public String getHost() {
        String uri = this.uri;
        String host = (String) qb.m_2.h1(oc.o_2.T0(oc.o_2.Y0(uri, "://", uri), new String[]{"/"}, 0, 6));
        if (host == null) {
            return uri;
        }
        return host;
    }

    public MediaSource toRequest() {
        return new MediaSource(this.uri, this.specParams, null, 12);
    }

    /**
     * Returns null when the spec parameters have no playback options or buildUrl gives no url.
     */
    public ChannelLine withTimeshift(long playTime, long currentTime) {
        PlaybackOptions playbackOptions = AppHelpers.findPlaybackOptions(this.specParams);
        if (playbackOptions != null) {
            String type = playbackOptions.type;
            String source = playbackOptions.source;
            String resolvedUrl = ChannelPlaybackUrls.buildUrl(this.uri, type, source, playTime, currentTime, this.specParams, 64);
            if (resolvedUrl != null) {
                // Flags 6 (2 + 4) keep name and specParams, so only the uri is replaced by the
                // resolved url.
                return copy(this, resolvedUrl, null, null, 6);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChannelLine)) return false;
        ChannelLine other = (ChannelLine) obj;
        if (!gc.j.a(this.uri, other.uri)) return false;
        if (!gc.j.a(this.name, other.name)) return false;
        if (!gc.j.a(this.specParams, other.specParams)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes specParams.attributes rather than the map itself, after uri and name, with
        // multiplier 31; a null name counts as 0.
        int result = this.uri.hashCode() * 31;
        String str = this.name;
        int withName = (result + (str == null ? 0 : str.hashCode())) * 31;
        return this.specParams.attributes.hashCode() + withName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChannelLine(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", specParams=");
        sb.append(this.specParams);
        sb.append(")");
        return sb.toString();
    }
}
