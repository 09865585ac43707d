// Stand-in for androidx.navigation.NamedNavArgument under a readable name (not served here): one declared argument
// of a destination.
package app.navigation;

public final class NamedNavArgument {
    public final NavArgumentType argument;

    public NamedNavArgument(NavArgumentType argument) {
        this.argument = argument;
    }
}
