// Stand-in for androidx.navigation.NavigatorProvider under an obfuscated name: the navigators of a controller by
// name (a); a(navigator) adds one.
package m7;

import java.util.LinkedHashMap;

public final class k0_2 {
    /** Raw-typed as the decompiled callers read it (their casts take it as a map of entries). */
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap a = new LinkedHashMap<>();
    /** The controller state the navigators work on. */
    public final p7.f_2 owner;

    public k0_2(p7.f_2 owner) {
        this.owner = owner;
    }

    public j0_2 a(j0_2 navigator) {
        navigator.state = owner;
        return (j0_2) a.put(navigator.getName(), navigator);
    }

    public j0_2 get(String name) {
        j0_2 navigator = (j0_2) a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
