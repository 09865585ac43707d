package app.tasks;

/** Stand-in for the Compose runtime's CompositionLocalMap, readable name (see a1.b2_2). */
public class CompositionLocalMap extends b2_2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(java.util.Collections.emptyMap());

    public CompositionLocalMap(java.util.Map<Object, Interceptor> entries) {
        super(entries);
    }
}
