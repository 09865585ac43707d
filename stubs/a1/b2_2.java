package a1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's (Persistent)CompositionLocalMap under its obfuscated name: an immutable map
 * from local to the holder of its value. app.tasks.b2_2 and app.tasks.CompositionLocalMap extend it.
 */
public class b2_2 {
    protected final Map<Object, app.tasks.Interceptor> entries;

    public b2_2(Map<Object, app.tasks.Interceptor> entries) {
        this.entries = entries;
    }

    /** The value of the local here: the provided one, else the local's default. */
    public Object read(Object local) {
        app.tasks.Interceptor h = entries.get(local);
        if (h == null && local instanceof app.tasks.CompositionLocal) {
            h = ((app.tasks.CompositionLocal) local).valueHolder();
        }
        return h == null ? null : h.resolve((app.tasks.CompositionLocalMap) this);
    }

    public Object get(Object local) {
        return read(local);
    }

    public boolean contains(Object local) {
        return entries.containsKey(local);
    }

    /** This map with one more value provided. */
    public app.tasks.CompositionLocalMap with(Object local, Object value) {
        Map<Object, app.tasks.Interceptor> m = new HashMap<>(entries);
        m.put(local, app.tasks.StaticValueHolder.of(value));
        return new app.tasks.CompositionLocalMap(m);
    }

    /** This map with the provided values (a ProvidedValue, an array or an Iterable of them) put in. */
    public app.tasks.CompositionLocalMap plus(Object values) {
        Map<Object, app.tasks.Interceptor> m = new HashMap<>(entries);
        put(m, values);
        return new app.tasks.CompositionLocalMap(m);
    }

    private void put(Map<Object, app.tasks.Interceptor> m, Object v) {
        if (v instanceof app.tasks.ProvidedValue) {
            app.tasks.ProvidedValue p = (app.tasks.ProvidedValue) v;
            if (p.canOverride || !m.containsKey(p.local)) {
                m.put(p.local, p.holder());
            }
        } else if (v instanceof Object[]) {
            for (Object o : (Object[]) v) {
                put(m, o);
            }
        } else if (v instanceof Iterable) {
            for (Object o : (Iterable<?>) v) {
                put(m, o);
            }
        }
    }
}
