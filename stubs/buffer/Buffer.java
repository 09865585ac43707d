// Stands in for the SMB client library's open file (see smb.RemoteFile): positional reads, whole writes
// and the file's metadata.
package buffer;

import java.io.IOException;

public interface Buffer {
    Metadata metadata() throws IOException;

    /** Reads up to length bytes at the file offset into bytes[start..]; returns the count, or -1 at the end. */
    int read(long offset, byte[] bytes, int start, int length) throws IOException;

    /** Writes all bytes; returns how many were written. */
    long write(byte[] bytes) throws IOException;

    final class Metadata {
        public final Info info;

        public Metadata(Info info) {
            this.info = info;
        }
    }

    final class Info {
        public final long size;

        public Info(long size) {
            this.size = size;
        }
    }
}
