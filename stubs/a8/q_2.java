// Stand-in for coil's top-level helpers (not served here): d/e read an extra of a request/options (its key's default
// when unset), f is a Uri's file path, g its path segments, b an Image as a Drawable.
package a8;

public class q_2 {
    /** request.getExtra(key) */
    public static Object d(q8.g_2 request, q8.h_2.Key key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.b;
    }

    /** options.getExtra(key) */
    public static Object e(q8.m_2 options, q8.h_2.Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.b;
    }

    /** toFilePath(): the path of a file Uri, null for other schemes */
    public static String f(a0_2 uri) {
        if (uri.c != null && !uri.c.equals("file")) return null;
        return uri.e;
    }

    /** pathSegments */
    public static java.util.List<String> g(a0_2 uri) {
        java.util.List<String> segments = new java.util.ArrayList<>();
        if (uri.e == null) return segments;
        for (String segment : uri.e.split("/")) {
            if (!segment.isEmpty()) segments.add(segment);
        }
        return segments;
    }

    /** asDrawable(resources) */
    public static android.graphics.drawable.Drawable b(l_2 image, android.content.res.Resources resources) {
        if (image instanceof a_2) {
            return new android.graphics.drawable.BitmapDrawable(resources, ((a_2) image).a);
        }
        throw new IllegalArgumentException("No drawable for " + image);
    }
}
