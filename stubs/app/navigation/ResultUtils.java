// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable under a readable name (not served here):
// adds a destination with a route pattern, its declared arguments and its composable content.
package app.navigation;

import java.util.List;

import app.ui2.NavHostScope;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void addDestination(NavHostScope scope, String route, List<?> arguments, Object content) {
        scope.addDestination(new n7.h_2(route, arguments, content));
    }
}
