// Stand-in for media3's DefaultDrmSessionManager (obfuscated name k5.h_2): the DRM scheme and license callback of a
// protected stream. No content is decrypted here.
package k5;

import java.util.Map;
import java.util.UUID;

public final class h_2 implements p_2 {
    public final UUID uuid;
    public final z callback;
    public final Map keyRequestParameters;
    public final boolean multiSession;

    public h_2(UUID uuid, z callback, Map keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes,
               Object loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
    }
}
