// Stand-in for androidx.navigation's Navigator as called when a back stack is restored (not served here): handle takes the destination, its arguments, the entry and the entries up to it.
package app.navigation;

import android.os.Bundle;
import java.util.List;

public interface NavigationHandler {
    void handle(Object destination, Bundle arguments, app.navigation.NavBackStackEntry entry, List entries);
}
