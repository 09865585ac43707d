package a1;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name: a(v) = provides. */
public class k0_2 extends tasks.CompositionLocal {
    public k0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public app.tasks.FetchResult provides(Object value) {
        return new app.tasks.FetchResult(this, value, value == null, null, true);
    }

    public app.tasks.FetchResult a(Object value) {
        return provides(value);
    }
}
