package app.television.ui;

import java.util.ArrayList;

import app.player.WebViewVideoPlayer;
import app.player2.MediaMetadata;
import app.player2.VideoTrack;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies PlayerJsBridge.changeResolution: the page's video size becomes the web player's one,
 * selected video track, so the screen can size the picture. Audio and subtitle tracks are kept. It
 * never suspends.
 */
public final class TertiaryChannelSource extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewVideoPlayer player;
    public final int width;
    public final int height;

    public TertiaryChannelSource(WebViewVideoPlayer player, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TertiaryChannelSource task = (TertiaryChannelSource) create((CoroutineScope) scope, (Continuation) continuation);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TertiaryChannelSource(this.player, this.width, this.height, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        VideoTrack track = new VideoTrack(0, true, Integer.valueOf(this.width), Integer.valueOf(this.height), null, null, null, "video/webview", null, 368);
        ArrayList videoTracks = new ArrayList();
        videoTracks.add(track);
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        webViewVideoPlayer.setMetadata(MediaMetadata.copy(webViewVideoPlayer.metadata, videoTracks, null, 6));
        return Unit.INSTANCE;
    }
}
