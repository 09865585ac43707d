// Stand-in for coil's strong memory cache entry (not served here): a (image), b (extras), c (size).
package l8;

import java.util.Map;

public final class d_2 {
    public final a8.l_2 a;
    public final Map<String, Object> b;
    public final long c;

    public d_2(a8.l_2 image, Map<String, Object> extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
