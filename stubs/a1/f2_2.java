package a1;

/** Stand-in for the Compose runtime's ProvidedValue under its obfuscated name (see app.tasks.ProvidedValue). */
public class f2_2 extends app.tasks.ProvidedValue {
    public f2_2(Object local, Object value, boolean explicitNull, app.tasks.Transformation policy, boolean dynamic) {
        super(local, value, explicitNull, policy, dynamic);
    }
}
