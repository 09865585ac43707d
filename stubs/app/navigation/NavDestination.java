// Stand-in for androidx.navigation.NavDestination under a readable name the app uses (not served here); m7.x_2
// extends it (through nav.Destination), so the names are one class.
package app.navigation;

public abstract class NavDestination {
    /** The arguments with this destination's argument defaults added; this stand-in declares no defaults. */
    public android.os.Bundle addDefaults(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }
}
