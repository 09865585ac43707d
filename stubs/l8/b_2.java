// Stand-in for coil's MemoryCache.Value (not served here): a (image), b (extras).
package l8;

import java.util.Map;

public final class b_2 {
    public final a8.l_2 a;
    public final Map<String, Object> b;

    public b_2(a8.l_2 image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
