package app.testing;

import app.http.PluginHost;
import app.registry.RegistryEntry;
import kotlin.coroutines.Continuation;

public abstract class TestUnit extends RegistryEntry {
    public TestUnit(String name) {
        super(name);
    }

    /**
     * Takes a Continuation, so the test can suspend. The result comes back through it.
     */
    public abstract Object run(Continuation continuation);

    /**
     * This is one shared tag instance for all units.
     */
    public static final PluginHost TEST_UNIT_TAG = new PluginHost("TestUnit");

    /** The unit's name, as the self-test results list it: its registry key. */
    public final String getName() {
        return key;
    }
}
