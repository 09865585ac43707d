// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its obfuscated name: the matched destination
// (a) and the arguments read from the route (b).
package m7;

import android.os.Bundle;

public final class w_2 {
    public final x_2 a;
    public final Bundle b;

    public w_2(x_2 destination, Bundle args) {
        this.a = destination;
        this.b = args;
    }
}
