// Stand-in for media3's DataSource.Factory (obfuscated name z4.b_2): opens the bytes behind a URI. The stand-in
// player reads manifests through it to learn a stream's tracks.
package z4;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface b_2 {
    /** Opens the resource; throws when it cannot be read. */
    InputStream openStream(Uri uri) throws IOException;
}
