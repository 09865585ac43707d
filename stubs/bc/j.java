// Stand-in for kotlin.io.FilesKt under its obfuscated name.
package bc;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in for kotlin.io.FilesKt under its obfuscated name: c0 readBytes, d0 readText (UTF-8), e0 writeBytes. */
public final class j {
    private j() {
    }

    public static byte[] c0(File file) {
        return FilesKt.readBytes(file);
    }

    public static String d0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void e0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
