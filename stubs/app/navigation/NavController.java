// Stand-in for androidx.navigation.NavController under a readable name the app uses (not served here); the members
// are in androidx.navigation.NavHostController, which extends it.
package app.navigation;

public abstract class NavController extends nav.NavHostController {
}
