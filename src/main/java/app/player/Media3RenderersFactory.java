/*
 * Extends the base renderers factory so that the extension-preference choice made at construction
 * decides the mode passed when video renderers are built, while audio renderers are built with a
 * fixed mode. Both overrides ignore the mode argument they receive and delegate to the base
 * implementation with their own value.
 */
package app.player;

import android.content.Context;
import android.os.Handler;

import app.media.BaseRenderersFactory;
import app.media.RendererEventListener;

import codec.PrimaryChannelSource;

import java.util.ArrayList;

public final class Media3RenderersFactory extends BaseRenderersFactory {
    /**
     * Set once in the constructor and read on every video renderer build.
     */
    public final boolean extensionPreferred;

    public Media3RenderersFactory(Context context, boolean preferExtension) {
        super(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.extensionPreferred = preferExtension;
        // Sets the inherited flag to true for every instance.
        this.enabled = true;
    }

    // Video uses mode 2 when extensions are preferred, otherwise mode 1
    @Override
    public final void buildVideoRenderers(Context context, int i, boolean flag, PrimaryChannelSource primaryChannelSource, Handler handler, RendererEventListener eventListener, ArrayList out) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The incoming mode i is discarded; only extensionPreferred decides the value forwarded to
        // the base class.
        super.buildVideoRenderers(context, this.extensionPreferred ? 2 : 1, flag, primaryChannelSource, handler, eventListener, out);
    }

    // Audio always uses mode 1
    @Override
    public final void buildAudioRenderers(Context context, int i, boolean flag, Handler handler, RendererEventListener eventListener, ArrayList out) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The incoming mode i is discarded here as well.
        super.buildAudioRenderers(context, 1, flag, handler, eventListener, out);
    }
}
