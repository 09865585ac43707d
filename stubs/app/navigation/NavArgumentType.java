// Stand-in for androidx.navigation.NavArgument under a readable name (not served here): the type of one
// destination argument.
package app.navigation;

public final class NavArgumentType {
    public final Object type;

    public NavArgumentType(Object type) {
        this.type = type;
    }
}
