// Stand-in for kotlin.io's file helpers (served: kotlin-stdlib's FilesKt) under this name.
package files;

import java.io.File;

public final class FileIo {
    private FileIo() {
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
