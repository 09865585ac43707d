// Stand-in for androidx.navigation.NavigatorProvider under an obfuscated name: the navigators of a controller by
// name (a); a(navigator) adds one.
package m7;

import java.util.LinkedHashMap;

public final class k0_2 {
    public final LinkedHashMap<String, j0_2> a = new LinkedHashMap<>();
    /** The controller state the navigators work on. */
    public final p7.f_2 owner;

    public k0_2(p7.f_2 owner) {
        this.owner = owner;
    }

    public j0_2 a(j0_2 navigator) {
        navigator.state = owner;
        return a.put(navigator.getName(), navigator);
    }

    public j0_2 get(String name) {
        j0_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
