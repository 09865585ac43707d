// Stand-in for Sentry's QueueFile (obfuscated io.sentry.cache.tape.h_2; not served here): a file-backed queue.
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class h_2 {
    public final File file;
    public final RandomAccessFile raf;
    public final int maxElements;

    public h_2(File file, RandomAccessFile raf, int maxElements) throws IOException {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
    }

    /** Opens the file for reading and writing. */
    public static RandomAccessFile w(File file) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
