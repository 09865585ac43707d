// Stand-in for coil's weak memory cache entry (not served here): a (weak image), b (extras), c (size).
package l8;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class e_2 {
    public final WeakReference<a8.l_2> a;
    public final Map<String, Object> b;
    public final long c;

    public e_2(a8.l_2 image, Map<String, Object> extras, long size) {
        this.a = new WeakReference<>(image);
        this.b = extras;
        this.c = size;
    }
}
