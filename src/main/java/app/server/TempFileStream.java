/*
 * Creates a uniquely named temporary file in the given folder and opens a stream to it; failures
 * surface as IOException, and the caller must close the stream.
 */
package app.server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class TempFileStream {

    public final File tempFile;
    public final FileOutputStream stream;

    public TempFileStream(File creationFolder) throws IOException {
        tempFile = File.createTempFile("NanoHTTPD-", "", creationFolder);
        stream = new FileOutputStream(tempFile);
    }
}
