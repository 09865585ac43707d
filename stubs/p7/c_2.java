// Stand-in for the state of a navigation back-stack entry under an obfuscated name: a() gives its arguments.
package p7;

import android.os.Bundle;

public final class c_2 {
    /** The saved state of one entry: g(out) writes what was saved into out. */
    public static final class StateSaver {
        public final Bundle saved = new Bundle();

        public void g(Bundle out) {
            out.putAll(saved);
        }
    }

    private final Bundle arguments;
    public final StateSaver h = new StateSaver();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
