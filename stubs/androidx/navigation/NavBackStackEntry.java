// Stand-in for androidx.navigation.NavBackStackEntry (not served here): one destination on a back stack with its
// arguments. b is the destination, f the entry's unique id, h its state (h.a() gives the arguments). m7.j extends
// it; it extends the app's readable name of the same class.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public m7.x_2 b;
    public final String f;
    public final p7.c_2 h;

    public NavBackStackEntry(m7.x_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    private NavBackStackEntry(m7.x_2 destination, Bundle arguments, String id) {
        super(null, destination, arguments, androidx.lifecycle.p_2.RESUMED, null, id, null);
        this.b = destination;
        this.f = id;
        this.h = new p7.c_2(arguments);
    }

    @Override
    public final m7.x_2 getDestination() {
        return b;
    }

    @Override
    public final String getId() {
        return f;
    }

    @Override
    public final Bundle getArguments() {
        return h.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b;
    }
}
