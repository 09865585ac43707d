// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under its obfuscated name: a destination
// id with its arguments.
package m7;

import android.os.Bundle;

public final class v_2 {
    public final int a;
    public final Bundle b;

    public v_2(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
