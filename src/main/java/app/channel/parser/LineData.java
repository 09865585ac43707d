/*
 * Holds one line's URI and its insertion-ordered metadata, compared and hashed by both fields.
 */
package app.channel.parser;

import java.util.LinkedHashMap;

public final class LineData {
    public final String uri;
    public final LinkedHashMap<String, String> metadata;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LineData)) {
            return false;
        }
        LineData lineData = (LineData) object;
        // uri is used without a null check here and in hashCode, so both methods need a non-null
        // uri.
        return this.uri.equals(lineData.uri) &&
                this.metadata.equals(lineData.metadata);
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over the same two fields equals compares, so equal objects hash
        // alike.
        return (this.uri.hashCode() * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "LineData(uri=" + this.uri + ", metadata=" + this.metadata + ')';
    }

    public LineData(final String uri, final LinkedHashMap<String, String> metadata) {
        this.uri = uri;
        this.metadata = metadata;
    }

}
