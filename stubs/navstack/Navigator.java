// Stand-in for androidx.navigation.Navigator under a readable name (not served here): a navigator and the state it
// works on (see NavigatorState).
package navstack;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
