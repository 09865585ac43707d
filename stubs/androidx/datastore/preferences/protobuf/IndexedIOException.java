// Stand-in for an IOException carrying the index it happened at, in the protobuf code datastore ships (not served
// here).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class IndexedIOException extends IOException {
    public IndexedIOException(String message, IOException cause) {
        super(message, cause);
    }
}
