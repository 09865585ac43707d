// Stand-in for androidx.navigation.NavHostController under a readable name the app casts to (not served here); the
// members are in androidx.navigation.NavHostController, which extends it.
package app.ui2;

public abstract class NavHostController extends app.navigation.NavigationController {
}
