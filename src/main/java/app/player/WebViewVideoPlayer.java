/*
 * Plays a source by loading its page into a web-view engine and steering the page's
 * WebviewVideoPlayer script object through evaluated JavaScript calls for play, pause, stop and
 * volume. resetPlayer must run first: it builds the engine and attaches a RequestBlockingClient
 * and a PlayerJsBridge, both bound to this player, and every other method that uses webView goes
 * through j.j("webView") and throw null while it is still null. loadSource clears duration and
 * position, applies the source's user agent and cookies, then loads the URL. Track selection
 * rewrites the metadata track lists, and audio selection also sets the page volume. The static
 * fields hold web player settings shared by all instances, and initializeShared reads them.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionUtils2;
import app.webview.engine.WebViewFactory;
import app.dispatch.SwitchLambda;
import app.http.HttpRequestSpec;
import app.logging2.AppLogger;
import app.media2.UriUtils;
import app.popup2.DispatchFunction;
import app.settings3.AppSettings;
import app.settings3.SettingsLambda;
import app.webview.engine.WebViewEngine;

import gc.j;

import kotlin.Lazy;

import app.player2.AbstractPlayer;
import app.player2.AudioTrack2;
import app.player2.MediaMetadata;
import app.player2.MediaSource;
import app.player2.PlayerException;
import app.player2.RenderView;
import app.player2.VideoTrack;

import text.StringUtils;

public final class WebViewVideoPlayer extends AbstractPlayer {
    public static String lastSource;
    public static Object pendingValue;
    public final PlayerException unknownError;
    /**
     * Replaced by a new engine on each resetPlayer call, which the other methods here expect to
     * have run first.
     */
    public WebViewEngine webView;
    public static final UriUtils helper = new UriUtils();
    public static final AppLogger logger = new AppLogger("WebViewVideoPlayer");
    /**
     * Kotlin's lazy builds each value on its first getValue, and all players then share it.
     */
    public static final Lazy lazyFormats = kotlin.LazyKt.lazy(new SettingsLambda(17));
    public static final Lazy lazyCodecs = kotlin.LazyKt.lazy(new SettingsLambda(18));
    /**
     * Both are reset to 0 by loadSource, and getMediaDuration and getPosition return them as they
     * stand without asking the page.
     */
    public long duration = 0;
    public long position = 0;
    /**
     * The page request blocking rules as BlockingRulesFetcher reads them from blockingRulesUrl:
     * null until fetched, empty when there are none or the fetch failed.
     */
    public static List<kotlin.text.Regex> blockingRules;
    /** Where the blocking rules come from: the webViewRequestBlocking setting. */
    public static String blockingRulesUrl;
    /** Script run in each finished page before the source's own "preload" script: the webViewPreload setting. */
    public static String preload;

    /**
     * Reads the web player settings; with no blocking rules configured the list is emptied, else
     * BlockingRulesFetcher fetches them.
     */
    public static void initializeShared() {
        AppSettings settings = AppSettings.instance;
        preload = settings.getWebViewPreload2();
        blockingRulesUrl = settings.getWebViewRequestBlocking2();
        // trim() makes a whitespace-only setting count as unset, so blockingRules becomes an empty
        // list rather than staying null.
        if (blockingRulesUrl == null || blockingRulesUrl.trim().isEmpty()) {
            blockingRules = new ArrayList<>();
        }
    }

    public WebViewVideoPlayer(Context context, WebviewVideoPlayerFactory webviewVideoPlayerFactory) {
        // The default user agent comes from the webViewUserAgent setting at construction, and
        // loadSource can override it for a source.
        super("WebviewVideoPlayer", context, webviewVideoPlayerFactory, AppSettings.instance.getWebViewUserAgent2(), 40);
        this.unknownError = new PlayerException("WEBVIEW_ERROR_UNKNOWN", 20001, null);
    }

    @Override // app.player2.AbstractPlayer
    public final void resetPlayer() {
        Lazy lazyInstance = WebViewEngine.lazyDefault;
        // Each reset builds a fresh engine from the factory that the webViewFactory setting
        // selects for this context.
        WebViewEngine sharedInstance = WebViewFactory.LOG.resolveContextFactory(this.context, AppSettings.instance.getWebViewFactory2()).createWebView(this.context);
        this.webView = sharedInstance;
        // The request client and the JavaScript bridge are attached here, before loadSource loads
        // any page into this engine.
        sharedInstance.setClient(new RequestBlockingClient(this));
        WebViewEngine webViewEngine = this.webView;
        if (webViewEngine == null) {
            j.j("webView");
            throw null;
        }
        webViewEngine.addJavascriptInterface(new PlayerJsBridge(this));
    }

    @Override // app.player2.AbstractPlayer
    public final void play() {
        WebViewEngine webViewEngine = this.webView;
        if (webViewEngine == null) {
            j.j("webView");
            throw null;
        }
        // Playback is driven only by script calls into the page's WebviewVideoPlayer object, in
        // the same way as pause, stop and setVolume below.
        webViewEngine.evaluateJavascript("WebviewVideoPlayer.play()", new DispatchFunction(27));
    }

    @Override // app.player2.AbstractPlayer
    public final long getMediaDuration() {
        return this.duration;
    }

    @Override // app.player2.AbstractPlayer
    public final void loadSource(MediaSource mediaSource) {
        // Clearing these first makes the getters report 0 for the new source rather than the
        // previous source's values.
        this.position = 0L;
        this.duration = 0L;
        // The player's own scheme prefix is not part of the page URL
        String url = StringUtils.removePrefix(mediaSource.url, "webview://");
        HttpRequestSpec requestSpec = mediaSource.httpSpec;
        // With no HttpRequestSpec or a null userAgent, the engine keeps its current user agent,
        // which may be one set for an earlier source.
        String userAgent = requestSpec != null ? requestSpec.userAgent : null;
        if (userAgent != null) {
            WebViewEngine webViewEngine = this.webView;
            if (webViewEngine == null) {
                j.j("webView");
                throw null;
            }
            webViewEngine.setUserAgent(userAgent);
        }
        String cookies = requestSpec != null ? requestSpec.cookies : null;
        if (cookies != null) {
            WebViewEngine webViewEngine2 = this.webView;
            if (webViewEngine2 == null) {
                j.j("webView");
                throw null;
            }
            // Cookies are set for the stripped URL before loadUrl, so they are in place when the
            // load begins.
            webViewEngine2.setCookies(url, cookies);
        }
        WebViewEngine webViewEngine3 = this.webView;
        if (webViewEngine3 != null) {
            webViewEngine3.loadUrl(url);
        } else {
            j.j("webView");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void pause() {
        WebViewEngine webViewEngine = this.webView;
        if (webViewEngine != null) {
            webViewEngine.evaluateJavascript("WebviewVideoPlayer.pause()", new DispatchFunction(23));
        } else {
            j.j("webView");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void releaseResources() {
        WebViewEngine webViewEngine = this.webView;
        if (webViewEngine == null) {
            j.j("webView");
            throw null;
        }
        // Any page load is stopped before the engine is destroyed.
        webViewEngine.stopLoading();
        WebViewEngine webViewEngine2 = this.webView;
        if (webViewEngine2 != null) {
            webViewEngine2.destroy();
        } else {
            j.j("webView");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final RenderView renderView() {
        // Each call returns a new RenderView whose SwitchLambda is bound to this player.
        return new RenderView(new SwitchLambda(10, this), new DispatchFunction(24));
    }

    @Override // app.player2.AbstractPlayer
    public final void selectAudioTrack(AudioTrack2 audioTrack) {
        List<AudioTrack2> list = this.metadata.audioTracks;
        // Each track is copied with true only where its index matches the chosen one: for indexes
        // 0, 1, 2 and a choice of 1 the flags become false, true, false, and null makes them all
        // false.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (AudioTrack2 audioTrack2 : list) {
            arrayList.add(AudioTrack2.copy$default(audioTrack2, audioTrack != null && audioTrack2.index == audioTrack.index, null, 253));
        }
        setMetadata(MediaMetadata.copy$default(this.metadata, null, arrayList, 5));
        // A null track mutes the page with volume 0.0, and any chosen track sets it to 1.0, so an
        // earlier volume level is not kept.
        applyVolume(audioTrack == null ? 0.0f : 1.0f);
    }

    @Override // app.player2.AbstractPlayer
    public final void selectVideoTrack(VideoTrack videoTrack) {
        List<VideoTrack> list = this.metadata.videoTracks;
        // Same matching rule as for audio tracks, but the page volume is left alone.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (VideoTrack videoTrack2 : list) {
            arrayList.add(VideoTrack.copy$default(videoTrack2, videoTrack != null && videoTrack2.index == videoTrack.index, null, 509));
        }
        setMetadata(MediaMetadata.copy$default(this.metadata, arrayList, null, 6));
    }

    @Override // app.player2.AbstractPlayer
    public final void applyVolume(float volume) {
        WebViewEngine webViewEngine = this.webView;
        if (webViewEngine != null) {
            // The float is joined into the script text, so 0.5f becomes
            // WebviewVideoPlayer.setVolume(0.5) and 1.0f becomes
            // WebviewVideoPlayer.setVolume(1.0).
            webViewEngine.evaluateJavascript("WebviewVideoPlayer.setVolume(" + volume + ")", new DispatchFunction(26));
        } else {
            j.j("webView");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void stopPlayback() {
        WebViewEngine webViewEngine = this.webView;
        if (webViewEngine != null) {
            webViewEngine.evaluateJavascript("WebviewVideoPlayer.stop()", new DispatchFunction(25));
        } else {
            j.j("webView");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final long getPosition() {
        return this.position;
    }
}
