// Stands in for the SMB client library's remote file (an smb://host/share/path URL). No SMB client is
// served that matches these members, so this is a plain stand-in: open() fails with an IOException, which
// the callers already handle as an unreadable source.
package smb;

import buffer.Buffer;

import java.io.Closeable;
import java.io.IOException;

public class RemoteFile implements Closeable {
    public final String url;
    private Buffer opened;

    public RemoteFile(String url) {
        this.url = url;
    }

    public void open() throws IOException {
        throw new IOException("No SMB client in this build, url=" + url);
    }

    /** The opened file for reading; open() must have succeeded. */
    public Buffer source() {
        if (opened == null) {
            throw new IllegalStateException("Not open: " + url);
        }
        return opened;
    }

    /** The opened file for writing; open() must have succeeded. */
    public Buffer sink() {
        return source();
    }

    @Override
    public void close() {
        opened = null;
    }
}
