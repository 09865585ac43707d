// Stand-in for Sentry's Hint (obfuscated io.sentry.i0_2; not served here): named values passed along with an event;
// d(value, name) sets one, b(name) reads it, c(name, type) reads it when it has that type.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public class i0_2 {
    private final Map<String, Object> internalStorage = new HashMap<>();

    public synchronized void d(Object value, String name) {
        internalStorage.put(name, value);
    }

    public synchronized Object b(String name) {
        return internalStorage.get(name);
    }

    public synchronized <T> T c(String name, Class<T> type) {
        Object value = internalStorage.get(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
