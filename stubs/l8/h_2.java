// Stand-in for coil's RealWeakMemoryCache (not served here): c maps keys to lists of e_2; f() drops cleared ones.
package l8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();

    public void f() {
        Iterator<Map.Entry<Object, Object>> it = c.entrySet().iterator();
        while (it.hasNext()) {
            ArrayList<?> entries = (ArrayList<?>) it.next().getValue();
            entries.removeIf(entry -> ((e_2) entry).a.get() == null);
            if (entries.isEmpty()) it.remove();
        }
    }
}
