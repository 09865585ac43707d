// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under an obfuscated name (not served
// here): a holds the saved states by key, as restored or as an empty map.
package j1;

import java.util.Map;

public final class f_2 {
    public final Map a;
    /** The registries of the keys now shown (RegistryHolder by key). */
    public final app.buffer.h0_2 b = new app.buffer.h0_2();

    public f_2(Map savedStates) {
        this.a = savedStates;
    }
}
