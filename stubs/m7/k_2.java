// Stand-in for androidx.navigation.NavBackStackEntryState under an obfuscated name: a saved back-stack entry.
// a is the destination id, b the entry id, c its arguments, d its saved state.
package m7;

import android.os.Bundle;

public final class k_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public k_2(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry.b.b.a;
        this.b = entry.f;
        this.c = entry.getArguments();
        Bundle saved = new Bundle();
        entry.h.h.g(saved);
        this.d = saved;
    }
}
