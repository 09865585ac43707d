/*
 * Outcome of a channel parse: channel groups paired with their channels, plus the EPG URIs, with
 * equals, hashCode and toString based on those two lists.
 */
package alias;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ParseResult {

    public final List<kotlin.Pair<app.channel.ChannelGroup, List<app.channel.Channel>>> channels;

    public final List<String> epgUris;

    /**
     * Both lists must be non-null; they are stored as given, not copied.
     */
    public ParseResult(List<kotlin.Pair<app.channel.ChannelGroup, List<app.channel.Channel>>> channels, List<String> epgUris) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(epgUris, "epgUris");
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
        if (!Intrinsics.areEqual(this.channels, parseResult.channels)) {
            return false;
        }
        return Intrinsics.areEqual(this.epgUris, parseResult.epgUris);
    }

    public final int hashCode() {
        // Computed as 31 times the channels hash plus the epgUris hash, matching the fields that
        // equals compares.
        return this.epgUris.hashCode() + (this.channels.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is "Result", not the class name.
        return "Result(channels=" + this.channels + ", epgUris=" + this.epgUris + ")";
    }
}
