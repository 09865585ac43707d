// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name (not served here): what a
// view-model factory may read when it makes a view model, by key.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
