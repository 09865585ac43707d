package alias;

import checks.NullChecks;
import java.util.List;

/**
 * Holds both parse outputs. Neither list may be null, and both take part in equality.
 */
public final class ParseResult {

    public final List channels;

    public final List epgUris;

    public ParseResult(List channels, List epgUris) {
        NullChecks.checkParameter(channels, "channels");
        NullChecks.checkParameter(epgUris, "epgUris");
        this.channels = channels;
        this.epgUris = epgUris;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult)) {
            return false;
        }
        ParseResult parseResult = (ParseResult) obj;
        if (!NullChecks.areEqual(this.channels, parseResult.channels)) {
            return false;
        }
        return NullChecks.areEqual(this.epgUris, parseResult.epgUris);
    }

    public final int hashCode() {
        // Computed as 31 * channels.hashCode() + epgUris.hashCode(), using the same fields as
        // equals, so equal results hash equally.
        return this.epgUris.hashCode() + (this.channels.hashCode() * 31);
    }

    public final String toString() {
        return "Result(channels=" + this.channels + ", epgUris=" + this.epgUris + ")";
    }
}
