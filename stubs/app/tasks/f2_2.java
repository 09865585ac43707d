package app.tasks;

/** Stand-in for the Compose runtime's ProvidedValue under app.tasks (see app.tasks.ProvidedValue). */
public class f2_2 extends a1.f2_2 {
    public f2_2(Object local, Object value, boolean explicitNull, Transformation policy, boolean dynamic) {
        super(local, value, explicitNull, policy, dynamic);
    }
}
