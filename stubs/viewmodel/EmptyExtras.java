// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (not served here).
package viewmodel;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("The empty extras hold nothing");
    }
}
