package app.channels;

import app.channel.Channel;

import kotlin.jvm.functions.Function1;

/**
 * The suspend loader of a channel's preview picture (kind 2), which the channel row shows when the preview setting
 * is on: the frame the registered extractors take from the channel's first line, scaled to 320x180
 * (PluginHost.extractThumbnail); null when the channel has no line or no extractor gives a frame.
 */
public final class EpgLoadLambda implements Function1 {
    public final Channel channel;
    public final Object continuation;
    public final int kind;

    public EpgLoadLambda(Channel channel, Object continuation, int kind) {
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (this.channel == null || this.channel.lines.isEmpty()) {
            return null;
        }
        return app.player2.FrameExtractor.FRAME_EXTRACTOR_TAG.extractThumbnail(this.channel.lines.get(0).toRequest(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
