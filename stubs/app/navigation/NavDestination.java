// Stand-in for androidx.navigation.NavDestination under a readable name the app uses (not served here); m7.x_2
// extends it (through nav.Destination), so the names are one class.
package app.navigation;

public abstract class NavDestination {
}
