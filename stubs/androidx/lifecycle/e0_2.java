// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: a key-value map that survives
// with its owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public e0_2() {
    }

    public e0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
