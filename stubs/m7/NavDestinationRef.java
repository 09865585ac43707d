// Stand-in for androidx.navigation.NavGraph under a readable name used by the app (not served here); m7.z extends
// it. startInfo is its start destination.
package m7;

import java.util.List;

public abstract class NavDestinationRef extends x_2 {
    public final StartInfo startInfo = new StartInfo();

    protected NavDestinationRef(String route, List<?> arguments) {
        super(route, arguments, null);
    }
}
