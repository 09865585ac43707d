package app.discovery;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/** CRC32 of a text's UTF-8 bytes in hex: the short keys of cache files and per-URL settings. */
public final class Crc32Hasher {
    public static final Crc32Hasher INSTANCE = new Crc32Hasher();

    private Crc32Hasher() {
    }

    public static String crc32Hex(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return Long.toHexString(crc.getValue());
    }

    public static String hash(String text) {
        return crc32Hex(text);
    }
}
