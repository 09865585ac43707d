package app.tasks;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under app.tasks (see a1.k0_2). */
public class k0_2 extends a1.k0_2 {
    public k0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
