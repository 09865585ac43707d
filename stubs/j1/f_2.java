// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under an obfuscated name (not served
// here): a holds the saved states by key, as restored or as an empty map.
package j1;

import java.util.Map;

public final class f_2 {
    public final Map a;

    public f_2(Map savedStates) {
        this.a = savedStates;
    }
}
