// Stand-in for androidx.datastore's MutablePreferences (obfuscated j4.b_2; not served here): a map of keys to values;
// d(key, value) sets one (null removes it).
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> a = new LinkedHashMap<>();

    public void d(d_2 key, Object value) {
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    public Object b(d_2 key) {
        return a.get(key);
    }
}
