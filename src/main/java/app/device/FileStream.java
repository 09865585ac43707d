/*
 * Adapts a FileOutputStream to an OutputStream whose single-byte, array and ranged writes and
 * whose flush go straight to the wrapped stream, while close does nothing. Code that closes this
 * wrapper, for example through try-with-resources, therefore leaves the file stream open for
 * whoever owns it.
 */
package app.device;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class FileStream extends OutputStream {

    public final FileOutputStream fileOutputStream;

    public FileStream(FileOutputStream fileOutputStream) {
        // A null argument fails here with a NullPointerException at construction rather than on
        // the first write.
        Intrinsics.checkNotNullParameter(fileOutputStream, "fileOutputStream");
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public final void write(int b) throws IOException {
        this.fileOutputStream.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        this.fileOutputStream.write(b);
    }

    @Override
    public final void write(byte[] bytes, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.fileOutputStream.write(bytes, off, len);
    }

    @Override
    public final void flush() throws IOException {
        this.fileOutputStream.flush();
    }

    // Intentionally leaves the wrapped stream open.
    @Override
    public final void close() {
    }
}
