/*
 * Extracts a preview for media sources whose spec params carry a preview entry, loading it through
 * AssetLoader on the yc.d_2.c dispatcher.
 */
package app.pipeline;

import gc.j;

import app.player2.FrameExtractor;
import app.player2.MediaSource;

import app.jsbridge.AssetLoader;
import app.uricache.AttributeMap;

import rc.h0_2;
import rc.y_2;

import app.compat.k_2;

public final class UriVideoFrameExtractor extends FrameExtractor {

    public final int priority = 100;

    public UriVideoFrameExtractor() {
        super("UriVideoFrameExtractor");
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final Object extract(MediaSource source, kotlin.coroutines.Continuation continuation) {
        AttributeMap attributes = source.specParams;
        String preview = attributes.findString(k_2.y0("preview"));
        // canExtract tests only the raw key, so a present key whose string lookup returns null
        // still yields null here rather than an error.
        if (preview == null) {
            return null;
        }
        yc.e_2 dispatcher = h0_2.a;
        return y_2.B(yc.d_2.c, new AssetLoader(preview, null, 3), continuation);
    }

    @Override
    public final boolean canExtract(MediaSource source) {
        j.e(source, "source");
        AttributeMap attributes = source.specParams;
        // Sources without the key are declined, so extract is normally reached only when the key
        // is present.
        return attributes.params.containsKey("preview");
    }
}
