// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name; the fields are in the readable
// class it extends.
package m7;

import android.os.Bundle;

public class j extends androidx.navigation.NavBackStackEntry {
    public j(x_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
