// Stand-in for okio's FileSystem under the name OkHttp's internal file helpers are called with here: each member
// hands on to the served okio.FileSystem; okio's IOExceptions pass through unchecked, as in Kotlin.
package files;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class FileSystemHolder {
    public final okio.FileSystem fileSystem;

    public FileSystemHolder(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** What metadata(path) reads: whether the path is a directory. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public boolean exists(FileUtils file) {
        try {
            return fileSystem.exists(file.path);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** sink(file, mustCreate). */
    public Closeable open(FileUtils file, boolean mustCreate) {
        try {
            return fileSystem.sink(file.path, mustCreate);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public List<FileUtils> list(FileUtils dir) {
        try {
            List<FileUtils> out = new ArrayList<>();
            for (okio.Path p : fileSystem.list(dir.path)) {
                out.add(new FileUtils(p));
            }
            return out;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public Metadata metadata(FileUtils file) {
        try {
            return new Metadata(fileSystem.metadata(file.path).isDirectory());
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public void delete(FileUtils file) {
        try {
            fileSystem.delete(file.path);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
