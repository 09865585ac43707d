// Stand-in for androidx.navigation.NavHostController under another readable name the app uses (not served here):
// state is the controller's back stack and graph. androidx.navigation.NavHostController extends it.
package nav;

public abstract class NavHostController {
    public navstate.NavControllerState state;
}
