// Stand-in for kotlin.io's file helpers (FilesKt) under the name the app calls: deleteRecursively.
package common;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the file or the directory with all it holds; true when all of it is gone. */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
