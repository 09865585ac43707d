package mime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for coil's own extension-to-MIME-type table (not served here), consulted before the platform's
 * MimeTypeMap: EXTENSIONS maps a lowercase file extension to its type.
 */
public final class MimeTypes {
    public static final Map<String, String> EXTENSIONS = new HashMap<>();

    static {
        EXTENSIONS.put("bin", "application/octet-stream");
        EXTENSIONS.put("gif", "image/gif");
        EXTENSIONS.put("heic", "image/heic");
        EXTENSIONS.put("heif", "image/heif");
        EXTENSIONS.put("ico", "image/x-icon");
        EXTENSIONS.put("jpeg", "image/jpeg");
        EXTENSIONS.put("jpg", "image/jpeg");
        EXTENSIONS.put("png", "image/png");
        EXTENSIONS.put("svg", "image/svg+xml");
        EXTENSIONS.put("webp", "image/webp");
        EXTENSIONS.put("3gp", "video/3gpp");
        EXTENSIONS.put("m4v", "video/x-m4v");
        EXTENSIONS.put("mkv", "video/x-matroska");
        EXTENSIONS.put("mp4", "video/mp4");
        EXTENSIONS.put("webm", "video/webm");
    }

    private MimeTypes() {
    }
}
