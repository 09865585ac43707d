// Stand-in for several small media3 classes merged under one obfuscated name (k4.t_2), picked by kind:
// 0 DrmSessionManager.DRM_UNSUPPORTED, 21 the data source factory for smb:// sources, 22 the RTSP TCP channel factory.
package k4;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class t_2 implements k5.p_2, z4.b_2, r5.d_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public InputStream openStream(Uri uri) throws IOException {
        throw new IOException("No reader for " + uri.getScheme() + " sources in this build");
    }
}
