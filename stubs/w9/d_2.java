// Stand-in for small classes merged under one obfuscated name (w9.d_2), picked by kind. Kind 8 is media3's RTMP data
// source factory; the RTMP library is not part of this build, so opening fails.
package w9;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements z4.b_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public InputStream openStream(Uri uri) throws IOException {
        throw new IOException("No reader for " + uri.getScheme() + " sources in this build");
    }
}
