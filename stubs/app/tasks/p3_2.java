package app.tasks;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class p3_2 extends BaseEntry {
    public p3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
