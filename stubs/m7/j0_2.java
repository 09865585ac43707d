// Stand-in for androidx.navigation.Navigator under its obfuscated name: an extra kind of destination a controller
// can show. The composable navigator is built in; the app hands over no others.
package m7;

public abstract class j0_2 {
    /** The controller state this navigator was added to, or null. */
    public p7.f_2 state;

    public abstract String getName();
}
