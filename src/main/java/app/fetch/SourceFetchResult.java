/*
 * Immutable value holding a fetched source, an optional MIME type and the kind of data source it
 * came from, with value-based equality, hashing and a readable string form.
 */
package app.fetch;

import d8.h_2;
import image.FetchSource;

public final class SourceFetchResult implements FetchResult {
    public final FetchSource source;
    public final String mimeType;
    public final h_2 dataSource;

    public SourceFetchResult(FetchSource fetchSource, String str, h_2 dataSourceKind) {
        this.source = fetchSource;
        this.mimeType = str;
        this.dataSource = dataSourceKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        if (!gc.j.a(this.source, sourceFetchResult.source)) {
            return false;
        }
        if (!gc.j.a(this.mimeType, sourceFetchResult.mimeType)) {
            return false;
        }
        // The data-source kind is compared by identity with ==, not with equals.
        return this.dataSource == sourceFetchResult.dataSource;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        // Computes (source hash * 31 + MIME hash) * 31 + data-source hash, where a null MIME type
        // counts as 0; source and dataSource are dereferenced directly, so both must be non-null
        // here.
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
