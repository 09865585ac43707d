// Stand-in for coil's disk LRU cache (the journal-backed file cache under the image disk cache), with the members
// its cleanup calls: under lock, trimToSize drops the least recently used files until the cache fits maxSize, and
// rebuildJournal rewrites the journal from the files present and resets the operation count.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;

public class JournalCache {
    public static final String JOURNAL_FILE = "journal";

    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public boolean hasJournalErrors;
    /** Operations since the journal was last rebuilt. */
    public int opCount;
    public BufferedSink journalWriter;

    public JournalCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private List<File> entries() {
        File[] files = directory.listFiles();
        List<File> entries = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.getName().startsWith(JOURNAL_FILE)) {
                    entries.add(file);
                }
            }
        }
        return entries;
    }

    // Like the Kotlin original, the cleanup calls declare no checked exception: an IOException is thrown as it is,
    // and the caller picks it out of a general catch.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    public void trimToSize() {
        try {
            trim();
        } catch (IOException e) {
            throw JournalCache.<RuntimeException>sneaky(e);
        }
    }

    public void rebuildJournal() {
        try {
            rebuild();
        } catch (IOException e) {
            throw JournalCache.<RuntimeException>sneaky(e);
        }
    }

    private void trim() throws IOException {
        List<File> entries = entries();
        entries.sort(Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : entries) {
            size += file.length();
        }
        for (File file : entries) {
            if (size <= maxSize) {
                break;
            }
            long length = file.length();
            if (!file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= length;
            opCount++;
        }
    }

    private void rebuild() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journal = new File(directory, JOURNAL_FILE);
        File tmp = new File(directory, JOURNAL_FILE + ".tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(tmp))) {
            for (File file : entries()) {
                sink.writeUtf8("CLEAN " + file.getName() + " " + file.length() + "\n");
            }
        }
        if (journal.exists() && !journal.delete() || !tmp.renameTo(journal)) {
            throw new IOException("failed to rebuild " + journal);
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journal));
        opCount = 0;
        hasJournalErrors = false;
    }
}
