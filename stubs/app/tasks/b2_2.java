package app.tasks;

/** Stand-in for the Compose runtime's CompositionLocalMap under app.tasks (see a1.b2_2). */
public class b2_2 extends a1.b2_2 {
    public b2_2(java.util.Map<Object, Interceptor> entries) {
        super(entries);
    }
}
