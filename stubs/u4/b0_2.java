// Stand-in for media3 (androidx.media3, obfuscated name u4.b0_2): MediaItem.
package u4;

import android.net.Uri;

public final class b0_2 {
    public final y_2 b;

    private b0_2(y_2 localConfiguration) {
        this.b = localConfiguration;
    }

    /** MediaItem.fromUri */
    public static b0_2 a(Uri uri) {
        return new b0_2(new y_2(uri));
    }
}
