// Stand-in for androidx.navigation.NavController under a readable name the app casts to (not served here); the
// members are in androidx.navigation.NavHostController, which extends it.
package app.navigation;

public abstract class NavigationController extends NavController {
}
