package runtime;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under this readable package (see a1.k0_2). */
public class ProvidableCompositionLocal extends app.tasks.k0_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
