// Stand-in for androidx.navigation.NavBackStackEntry under a readable name the app uses (not served here): a
// destination on a back stack with its arguments, the state of its host and its unique id.
// androidx.navigation.NavBackStackEntry extends it, so the names are one class.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final Object context;
    private final NavDestination destination;
    private final Bundle arguments;
    public androidx.lifecycle.p_2 hostLifecycleState;
    public final ViewModelStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public NavBackStackEntry(Object context, NavDestination destination, Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, ViewModelStoreProvider viewModelStoreProvider, String id,
            Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
