// Stand-in for androidx.navigation.NavBackStackEntry (not served here): one destination on a back stack with its
// arguments. b is the destination, f the entry's unique id, h its state (h.a() gives the arguments). m7.j extends
// it.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public m7.x_2 b;
    public final String f = UUID.randomUUID().toString();
    public final p7.c_2 h;

    public NavBackStackEntry(m7.x_2 destination, Bundle arguments) {
        this.b = destination;
        this.h = new p7.c_2(arguments);
    }

    public final m7.x_2 getDestination() {
        return b;
    }

    public final String getId() {
        return f;
    }

    public final Bundle getArguments() {
        return h.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b;
    }
}
