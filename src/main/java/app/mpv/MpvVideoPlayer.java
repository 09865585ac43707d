/*
 * Drives the process-wide MPVLib singleton as an AbstractPlayer. resetPlayer creates and
 * configures the native instance, loadSource applies per-source headers, proxy and rotation before
 * issuing loadfile, and releaseResources tears the instance down again. Playback control, seeking,
 * volume, speed and track selection each become mpv property writes or commands, with positions
 * converted between milliseconds and mpv's seconds. The static initialized flag orders the
 * lifecycle: resetPlayer refuses to run again until releaseResources clears it. Proxy maps and the
 * RTSP transport choice are read from AppSettings once, in the constructor, and the
 * MpvEventListener created there is registered as mpv observer at the end of resetPlayer.
 */
package app.mpv;

import android.content.Context;
import android.os.Build;
import android.view.Display;
import android.view.SurfaceView;
import android.view.WindowManager;

import app.compat.AppContext;
import app.http.HttpRequestSpec;
import app.ijkplayer.SurfaceHolderCallback;
import app.settings3.AppSettings;
import app.uricache.AttributeMap;
import app.util.SharedUtils;

import is.xyz.mpv.MPVLib;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.player2.AbstractPlayer;
import app.player2.AudioTrack2;
import app.player2.DisplayMode;
import app.player2.MediaMetadata;
import app.player2.MediaSource;
import app.player2.VideoTrack;

import qb.m_2;
import qb.n_2;

public final class MpvVideoPlayer extends AbstractPlayer {
    /**
     * Static, so shared by every instance: only one player at a time can pass resetPlayer,
     * matching the single MPVLib.INSTANCE that all methods write to.
     */
    public static boolean initialized;
    public final AttributeMap specParams;
    public final boolean useTcp;
    /**
     * Proxy settings snapshot taken at construction; loadSource resolves the per-URL proxy from
     * this map and proxyRules via SharedUtils.findProxyForHost.
     */
    public final Map proxies;
    public final Map proxyRules;
    /**
     * Holds this player; added to MPVLib at the end of resetPlayer and removed in
     * releaseResources.
     */
    public final MpvEventListener observer;

    public MpvVideoPlayer(Context context, MpvVideoPlayerFactory factory, AttributeMap specParams) {
        super("MPVVideoPlayer", context, factory, null, 56);
        // Settings are read once here, so later changes to RTSP transport or proxies only take
        // effect for a newly constructed player.
        AppSettings settings = AppSettings.instance;
        boolean tcp = settings.getVideoPlayerRtspTransportTcp3();
        Map proxyMap = settings.getNetworkProxy2();
        Map proxyRuleMap = settings.getNetworkProxyRule2();

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        Intrinsics.checkNotNullParameter(proxyMap, "proxies");
        Intrinsics.checkNotNullParameter(proxyRuleMap, "proxyRules");

        this.specParams = specParams;
        this.useTcp = tcp;
        this.proxies = proxyMap;
        this.proxyRules = proxyRuleMap;
        this.observer = new MpvEventListener(this);
    }

    @Override
    public final void play() {
        MPVLib.INSTANCE.setPropertyString("pause", "no");
    }

    @Override
    public final long getPosition() {
        Integer propertyInt = MPVLib.INSTANCE.getPropertyInt("time-pos");
        // time-pos is fetched as an integer count of seconds, so the returned milliseconds are
        // always multiples of 1000, e.g. 12 gives 12000; a null reply gives 0.
        return propertyInt != null ? propertyInt.intValue() * 1000 : 0L;
    }

    @Override
    public final void loadSource(MediaSource source) {
        String url = source.url;
        MPVLib mpv = MPVLib.INSTANCE;
        // Track selection is reset to auto so an explicit aid or vid chosen for the previous
        // source does not carry over.
        mpv.setPropertyString("vid", "auto");
        mpv.setPropertyString("aid", "auto");
        mpv.setPropertyString("keepaspect", "no");
        // floor modulo of the counter-rotation, kept within 0..359
        int rotation = (360 - config.rotation) % 360;
        // Worked example: config.rotation 450 gives -90 from the remainder, the sign-bit term is
        // then 360 and the result 270; config.rotation 90 gives 270 directly with nothing added.
        mpv.setPropertyString("video-rotate", String.valueOf(rotation + ((((rotation ^ 360) & ((-rotation) | rotation)) >> 31) & 360)));

        HttpRequestSpec httpSpec = source.httpSpec;
        // User agent and headers are written before loadfile so the new file is opened with them;
        // a source without httpSpec leaves whatever values mpv already holds.
        if (httpSpec != null) {
            String userAgent = httpSpec.userAgent;
            if (userAgent != null) {
                mpv.setPropertyString("user-agent", userAgent);
            }
        }
        if (httpSpec != null) {
            Map headers = httpSpec.headers;
            if (headers != null) {
                ArrayList list = new ArrayList(headers.size());
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    // Each header becomes one key:value string; the list and a comma separator go
                    // to m_2.m1, whose result is written as http-header-fields.
                    list.add(entry.getKey() + ":" + entry.getValue());
                }
                String headerFields = m_2.m1(list, ",", null, null, null, 62);
                MPVLib.INSTANCE.setPropertyString("http-header-fields", headerFields);
            }
        }
        // A null result means no proxy applies to this URL and the http-proxy option is not
        // written.
        String proxy = SharedUtils.findProxyForHost(url, proxies, proxyRules);
        if (proxy != null) {
            MPVLib.INSTANCE.setOptionString("http-proxy", proxy);
        }
        mpv.command(new String[]{"loadfile", url});
        // Unpausing after loadfile starts playback at once even if an earlier pause() left mpv
        // paused.
        mpv.setPropertyString("pause", "no");
    }

    @Override
    public final void releaseResources() {
        // Clearing the flag first lets a later resetPlayer create a fresh mpv instance.
        initialized = false;
        MPVLib mpv = MPVLib.INSTANCE;
        mpv.command(new String[]{"stop"});
        mpv.command(new String[]{"playlist-clear"});
        // Surface is detached and the observer removed before destroy, so the listener is no
        // longer registered when the native instance goes away.
        mpv.detachSurface();
        MPVLib.removeObserver(observer);
        mpv.destroy();
    }

    @Override
    public final boolean isVideoRenderer() {
        MPVLib mpv = MPVLib.INSTANCE;
        // Re-applies the counter-rotation with the same floor-modulo arithmetic as loadSource, so
        // a changed config.rotation reaches mpv, and always reports false.
        int rotation = (360 - config.rotation) % 360;
        mpv.setPropertyString("video-rotate", String.valueOf(rotation + ((((rotation ^ 360) & ((-rotation) | rotation)) >> 31) & 360)));
        return false;
    }

    @Override
    public final void onSeek(long position) {
        // Milliseconds are truncated to whole seconds by integer division, e.g. 12750 becomes
        // "12"; the sub-second part is discarded.
        MPVLib.INSTANCE.setPropertyString("time-pos", String.valueOf(position / 1000));
    }

    @Override
    public final void onPlayerEvent(AudioTrack2 track) {
        MPVLib mpv = MPVLib.INSTANCE;
        String s;
        // A null track maps to "no", which switches audio output off in mpv, and leaves every
        // track in the metadata unselected.
        if (track != null) {
            s = String.valueOf(track.index);
        } else {
            s = null;
        }
        if (s == null) {
            s = "no";
        }
        mpv.setPropertyString("aid", s);
        MediaMetadata current = metadata;

        Iterable audioTracks = current.audioTracks;
        ArrayList list = new ArrayList(n_2.X0(audioTracks, 10));
        for (Object obj : audioTracks) {
            AudioTrack2 audioTrack = (AudioTrack2) obj;
            boolean selected = false;
            // Only the entry whose index equals the chosen track's index is marked selected; all
            // others are copied unselected, and setMetadata publishes the rebuilt list.
            if (track != null && audioTrack.index == track.index) {
                selected = true;
            }
            list.add(AudioTrack2.copy(audioTrack, selected, null, 253));
        }
        setMetadata(MediaMetadata.copy(current, null, list, 5));
    }

    @Override
    public final void onCueEvent(VideoTrack track) {
        MPVLib mpv = MPVLib.INSTANCE;
        String s;
        if (track != null) {
            s = String.valueOf(track.index);
        } else {
            s = null;
        }
        if (s == null) {
            s = "no";
        }
        // Mirrors the audio path for video: vid gets the track index or "no", and only the
        // matching entry in videoTracks is marked selected.
        mpv.setPropertyString("vid", s);
        MediaMetadata current = metadata;

        Iterable videoTracks = current.videoTracks;
        ArrayList list = new ArrayList(n_2.X0(videoTracks, 10));
        for (Object obj2 : videoTracks) {
            VideoTrack videoTrack = (VideoTrack) obj2;
            boolean selected = false;
            if (track != null && videoTrack.index == track.index) {
                selected = true;
            }
            list.add(VideoTrack.copy(videoTrack, selected, null, 509));
        }
        setMetadata(MediaMetadata.copy(current, list, null, 6));
    }

    @Override
    public final void setVolume(float speed) {
        // The value is written unchanged as mpv's playback speed, e.g. 1.5f becomes "1.5".
        MPVLib.INSTANCE.setPropertyString("speed", String.valueOf(speed));
    }

    @Override
    public final void setSurfaceView(SurfaceView surfaceView) {
        Intrinsics.checkNotNullParameter(surfaceView, "surfaceView");
        // No surface is attached here; a SurfaceHolderCallback is added to the view's holder
        // instead.
        surfaceView.getHolder().addCallback(new SurfaceHolderCallback(1, surfaceView));
    }

    @Override
    public final void applyVolume(float volume) {
        // Scaled by 100 for mpv's volume property, e.g. 0.5f is written as "50.0".
        MPVLib.INSTANCE.setPropertyString("volume", String.valueOf(volume * 100));
    }

    @Override
    public final void stopPlayback() {
        MPVLib mpv = MPVLib.INSTANCE;
        // Unlike releaseResources, the mpv instance, surface and observer stay in place, so a new
        // loadSource can follow directly.
        mpv.command(new String[]{"stop"});
        mpv.command(new String[]{"playlist-clear"});
    }

    @Override
    public final boolean applyDisplayMode(DisplayMode displayMode) {
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        // The display mode is not applied to mpv; true is returned for every non-null mode.
        return true;
    }

    @Override
    public final long getMediaDuration() {
        Double propertyDouble = MPVLib.INSTANCE.getPropertyDouble("duration/full");
        if (propertyDouble != null) {
            // duration/full is a double in seconds; multiplying then casting truncates to whole
            // milliseconds, e.g. 95.5 gives 95500, and an unknown duration gives 0.
            return (long) (propertyDouble.doubleValue() * 1000);
        }
        return 0L;
    }

    @Override
    public final void resetPlayer() {
        // A second call without releaseResources in between throws instead of creating mpv twice.
        if (initialized) {
            throw new IllegalStateException("MPVVideoPlayer can only be initialized once.");
        }
        initialized = true;
        MPVLib mpv = MPVLib.INSTANCE;
        Context context = this.context;
        mpv.create(context);
        // Options set before init() form the startup configuration; the mpv folder under the app
        // cache dir serves as config dir and as shader and ICC cache dir.
        mpv.setOptionString("config", "yes");
        File cacheDir = AppContext.cacheDir;
        if (cacheDir != null) {
            String absolutePath = new File(cacheDir, "mpv").getAbsolutePath();

            Intrinsics.checkNotNull(absolutePath);
            mpv.setOptionString("config-dir", absolutePath);
            mpv.setOptionString("gpu-shader-cache-dir", absolutePath);
            mpv.setOptionString("icc-cache-dir", absolutePath);
            mpv.setOptionString("profile", "fast");
            mpv.setOptionString("hwdec", "auto");
            mpv.setOptionString("hwdec-codecs", "all");
            mpv.setOptionString("vd-lavc-fast", "yes");
            mpv.setOptionString("vd-lavc-skiploopfilter", "nonkey");
            mpv.setOptionString("vd-lavc-film-grain", "auto");
            mpv.setOptionString("vo", "gpu");
            mpv.setOptionString("gpu-context", "android");
            mpv.setOptionString("opengl-es", "yes");
            int sdkVersion = Build.VERSION.SDK_INT;
            // Display.getMode needs API 23; on API 30 and later the display comes from a4.e_2.a,
            // otherwise from the WindowManager default display, and its refresh rate becomes
            // display-fps-override.
            if (sdkVersion >= 23) {
                Display display;
                if (sdkVersion >= 30) {
                    display = a4.e_2.a(context);
                } else {
                    display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
                }
                Intrinsics.checkNotNullExpressionValue(display, "getDisplayOrDefault(...)");
                mpv.setOptionString("display-fps-override", String.valueOf(display.getMode().getRefreshRate()));
            }
            mpv.setOptionString("ao", "audiotrack,opensles");
            mpv.setOptionString("video-sync", "audio");
            // Demuxer forward and back buffers each get 64 MiB (67108864 bytes) on API 27 and
            // later, 32 MiB below.
            int v = (sdkVersion >= 27 ? 64 : 32) * 1048576;
            mpv.setOptionString("demuxer-max-bytes", String.valueOf(v));
            mpv.setOptionString("demuxer-max-back-bytes", String.valueOf(v));
            mpv.setOptionString("tls-verify", "no");
            mpv.setOptionString("ytdl", "no");
            mpv.setOptionString("keep-open", "always");
            mpv.setOptionString("input-default-bindings", "no");
            mpv.setOptionString("save-position-on-quit", "no");
            mpv.setOptionString("alang", "en,eng,zh,chi,chs,sc,zh-hans");
            mpv.setOptionString("slang", "zh,chi,chs,sc,zh-hans,en,eng");
            mpv.setOptionString("rtsp-transport", this.useTcp ? "tcp" : "udp");
            // specParams are applied after the defaults, so an entry with the same option name
            // overrides the value set above.
            for (Map.Entry entry : (Set<Map.Entry>) (Set) this.specParams.values.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                MPVLib.INSTANCE.setOptionString(key, value);
            }
            MPVLib mpvInit = MPVLib.INSTANCE;
            // After init() a few more options are set, then pause, paused-for-cache, track-list
            // and seeking are observed, and the observer is added last.
            mpvInit.init();
            mpvInit.setOptionString("force-window", "no");
            mpvInit.setOptionString("idle", "yes");
            mpvInit.setOptionString("demuxer-lavf-o", "tls_verify=0,timeout=60000000,reconnect=1,reconnect_delay_max=30");
            mpvInit.observeProperty("pause", 3);
            mpvInit.observeProperty("paused-for-cache", 3);
            mpvInit.observeProperty("track-list", 0);
            mpvInit.observeProperty("seeking", 3);
            MPVLib.addObserver(this.observer);
            return;
        }
        // Reached only when AppContext.cacheDir is null, after mpv.create but before init(); it
        // throws UninitializedPropertyAccessException, so the trailing throw null never runs.
        Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
        throw null;
    }

    @Override
    public final void pause() {
        MPVLib.INSTANCE.setPropertyString("pause", "yes");
    }
}
