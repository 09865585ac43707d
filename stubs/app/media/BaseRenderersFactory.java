// Stand-in for media3's DefaultRenderersFactory (under the name the app imports). There are no decoders here, so
// the renderer lists stay empty; the extension mode passed in is kept.
package app.media;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public class BaseRenderersFactory {
    public final Context context;
    /** decoder fallback enabled */
    public boolean enabled;
    public int lastVideoExtensionMode = -1;
    public int lastAudioExtensionMode = -1;

    public BaseRenderersFactory(Context context) {
        this.context = context;
    }

    public void buildVideoRenderers(Context context, int extensionRendererMode, boolean enableDecoderFallback,
                                    codec.PrimaryChannelSource codecSelector, Handler handler,
                                    RendererEventListener eventListener, ArrayList out) {
        lastVideoExtensionMode = extensionRendererMode;
    }

    public void buildAudioRenderers(Context context, int extensionRendererMode, boolean enableDecoderFallback,
                                    Handler handler, RendererEventListener eventListener, ArrayList out) {
        lastAudioExtensionMode = extensionRendererMode;
    }
}
