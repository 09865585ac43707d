// Stand-in for media3 (androidx.media3, obfuscated name u4.y_2): MediaItem.LocalConfiguration: the item's URI and stream keys.
package u4;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class y_2 {
    public final Uri a;
    public final List c;

    public y_2(Uri uri) {
        this.a = uri;
        this.c = Collections.emptyList();
    }
}
