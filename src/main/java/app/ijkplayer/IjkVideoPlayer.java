/*
 * Adapts the IJK native media player to the AbstractPlayer interface. resetPlayer must run first:
 * it creates the IjkMediaPlayer and registers this object for the prepared, completion,
 * seek-complete, error and info callbacks. Until it runs, every method that reads player throws an
 * uninitialized-property exception. loadSource resets the native player and sets fixed options,
 * protocol and proxy options, then overrides from the Publisher; after that it sets the data
 * source and starts asynchronous preparation. The callbacks turn native events into SimpleState
 * changes and track metadata, and releaseResources detaches the listeners before stopping and
 * releasing.
 */
package app.ijkplayer;

import app.tasks.SuspendWork;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import listeners.CompletionListener;
import listeners.ErrorListener;
import listeners.InfoListener;
import listeners.PreparedListener;
import listeners.SeekCompleteListener;

import text.StringUtils;

import text.StringReplaceUtils;

import app.settings3.AppSettings;

import app.collections.CollectionUtilsKt;
import collections.IterableUtils;

import app.collections.ListUtils;

import app.player2.MediaMetadata;
import app.player2.MediaSource;
import app.player2.SimpleState;
import app.player2.AbstractPlayer;
import app.player2.AudioTrack2;
import app.player2.VideoTrack;

import rc.CoroutineBuildersKt;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import app.util.SharedUtils;

import app.http.HttpRequestSpec;

import app.uricache.AttributeMap;

import app.bus.Publisher;

import kotlin.jvm.internal.Intrinsics;

public final class IjkVideoPlayer extends AbstractPlayer implements PreparedListener, CompletionListener, SeekCompleteListener, ErrorListener, InfoListener {

    /**
     * Assigned only in resetPlayer; the accessors below throw rather than work on a missing
     * player.
     */
    public IjkMediaPlayer player;
    /**
     * Filled by SurfaceTextureCallback when a texture becomes available; setSurfaceView sets it
     * back to null.
     */
    public Surface surface;
    /**
     * Set by setSurfaceView and cleared by setTextureView, so only the most recent SurfaceView is
     * kept.
     */
    public SurfaceView surfaceView;
    public final Publisher publisher;
    /**
     * RTSP transport fallback from settings, used by loadSource only when the source's spec params
     * carry no rtsp_tcp value.
     */
    public final boolean useTcpByDefault;
    /**
     * Proxy settings are read once, in the constructor, and consulted on every loadSource through
     * SharedUtils.findProxyForHost; a settings change made after construction does not reach this
     * player.
     */
    public final Map<String, String> proxies;
    public final Map<String, String> proxyRules;

    public IjkVideoPlayer(Context context, IjkPlayerFactory ijkPlayerFactory, Publisher publisher) {
        super("IjkVideoPlayer", context, ijkPlayerFactory, null, 56);
        // The three settings values are taken from the AppSettings singleton at construction time,
        // not passed in by the factory.
        AppSettings appSettings = AppSettings.instance;
        boolean z = appSettings.getVideoPlayerRtspTransportTcp3();
        Map<String, String> map = appSettings.getNetworkProxies();
        Map<String, String> map2 = appSettings.getNetworkProxyRules();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(map, "proxies");
        Intrinsics.checkNotNullParameter(map2, "proxyRules");
        this.publisher = publisher;
        this.useTcpByDefault = z;
        this.proxies = map;
        this.proxyRules = map2;
    }

    @Override // app.player2.AbstractPlayer
    public final void applyVolume(float f) {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            // The same gain goes to the left and the right channel.
            ijkMediaPlayer.setVolume(f, f);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    /**
     * Sets each entry as a long option when StringReplaceUtils.parseLong parses its value, and as
     * a string option otherwise. For example, "1" becomes setOption(category, key, 1L), while
     * "tcp" stays a string. loadSource passes 2 for codec keys, 1 for format keys and 4 for player
     * keys. Entries are applied in the map's insertion order.
     */
    public final void applyOptions(int category, LinkedHashMap<String, String> options) {
        for (Map.Entry<String, String> entry : options.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            Long parsedValue = StringReplaceUtils.parseLong(value);
            if (parsedValue != null) {
                IjkMediaPlayer ijkMediaPlayer = this.player;
                if (ijkMediaPlayer != null) {
                    ijkMediaPlayer.setOption(category, key, parsedValue.longValue());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
            } else {
                IjkMediaPlayer ijkMediaPlayer2 = this.player;
                if (ijkMediaPlayer2 != null) {
                    ijkMediaPlayer2.setOption(category, key, value);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
            }
        }
    }

    @Override // app.player2.AbstractPlayer
    public final long getPosition() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            return ijkMediaPlayer.getCurrentPosition();
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    @Override // app.player2.AbstractPlayer
    public final long getMediaDuration() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            return ijkMediaPlayer.getDuration();
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    @Override // app.player2.AbstractPlayer
    public final boolean isVideoOutput() {
        // Always true, because this backend renders video.
        return true;
    }

    @Override // app.player2.AbstractPlayer
    public final void loadSource(MediaSource mediaSource) {
        HttpRequestSpec httpRequestSpec = mediaSource.httpSpec;
        String str = mediaSource.url;
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // The native player is reset before any option is set, so the same instance can be loaded
        // again; the data source is set only after all options.
        ijkMediaPlayer.reset();
        // MediaCodec hardware decoding unless software decoding is requested
        long j = !config.softwareDecoding ? 1L : 0L;
        IjkMediaPlayer ijkMediaPlayer2 = this.player;
        if (ijkMediaPlayer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Category 2 is the codec group and category 1 the format group, the same numbers used for
        // the option-codec- and option-format- overrides. Those overrides are applied after these
        // defaults, so a key set here can be set again by an override.
        ijkMediaPlayer2.setOption(2, "skip_loop_filter", 48L);
        ijkMediaPlayer2.setOption(1, "dns_cache_clear", 1L);
        ijkMediaPlayer2.setOption(1, "dns_cache_timeout", -1L);
        ijkMediaPlayer2.setOption(1, "fflags", "fastseek");
        ijkMediaPlayer2.setOption(1, "http-detect-range-support", 0L);
        ijkMediaPlayer2.setOption(1, "buffer_size", 673792L);
        ijkMediaPlayer2.setOption(1, "flush_packets", 1L);
        ijkMediaPlayer2.setOption(1, "reconnect", 1L);
        ijkMediaPlayer2.setOption(1, "safe", 0L);
        ijkMediaPlayer2.setOption(1, "delay-optimization", 1L);
        ijkMediaPlayer2.setOption(1, "cache-buffer-duration", 20000L);
        // A user agent is sent only when the source has an HTTP spec and that spec names one.
        if (httpRequestSpec != null) {
            String str2 = httpRequestSpec.userAgent;
            if (str2 != null) {
                ijkMediaPlayer2.setOption(1, "user_agent", str2);
            }
        }
        // These streaming protocols get infinite buffering, a chosen RTSP transport and larger
        // probe limits. The test is a prefix match on the raw URL string, so it also sees any
        // scheme that begins with these letters.
        if (StringUtils.startsWith(str, "rtsp", false) || StringUtils.startsWith(str, "udp", false) || StringUtils.startsWith(str, "rtp", false)) {
            ijkMediaPlayer2.setOption(1, "infbuf", 1L);
            AttributeMap attributeMap = mediaSource.specParams;
            attributeMap.getClass();
            Boolean bool = attributeMap.findBoolean(ListUtils.singletonListOf("rtsp_tcp"));
            // A per-source rtsp_tcp value wins over settings. For example, rtsp_tcp=false with
            // useTcpByDefault=true gives "udp"; with no rtsp_tcp entry the settings value decides.
            boolean z = bool != null ? bool.booleanValue() : this.useTcpByDefault;
            if (z) {
                // When TCP is chosen, the code also sets the prefer_tcp flag; the UDP branch sets
                // only the transport.
                ijkMediaPlayer2.setOption(1, "rtsp_transport", "tcp");
                ijkMediaPlayer2.setOption(1, "rtsp_flags", "prefer_tcp");
            } else {
                ijkMediaPlayer2.setOption(1, "rtsp_transport", "udp");
            }
            ijkMediaPlayer2.setOption(1, "probesize", (long) 4096000);
            ijkMediaPlayer2.setOption(1, "analyzeduration", (long) 2000000);
        }
        // The proxy is chosen for this URL's host from the settings maps. A result starting with
        // "http" (which includes "https") becomes http_proxy, one starting with "socks" becomes
        // socks_proxy, and any other form is ignored.
        String findProxyForHost = SharedUtils.findProxyForHost(str, this.proxies, this.proxyRules);
        if (findProxyForHost != null) {
            if (StringReplaceUtils.startsWith(findProxyForHost, "http", false)) {
                ijkMediaPlayer2.setOption(1, "http_proxy", findProxyForHost);
            } else if (StringReplaceUtils.startsWith(findProxyForHost, "socks", false)) {
                ijkMediaPlayer2.setOption(1, "socks_proxy", findProxyForHost);
            }
        }
        // Category 4 holds player options. All six mediacodec entries take the same j, so one
        // config flag switches hardware decoding for every codec at once.
        ijkMediaPlayer2.setOption(4, "enable-accurate-seek", 0L);
        ijkMediaPlayer2.setOption(4, "framedrop", 1L);
        ijkMediaPlayer2.setOption(4, "max-buffer-size", 15728640L);
        ijkMediaPlayer2.setOption(4, "mediacodec", j);
        ijkMediaPlayer2.setOption(4, "mediacodec-avc", j);
        ijkMediaPlayer2.setOption(4, "mediacodec-hevc", j);
        ijkMediaPlayer2.setOption(4, "mediacodec-all-videos", j);
        ijkMediaPlayer2.setOption(4, "mediacodec-auto-rotate", j);
        ijkMediaPlayer2.setOption(4, "mediacodec-handle-resolution-change", j);
        ijkMediaPlayer2.setOption(4, "opensles", 0L);
        ijkMediaPlayer2.setOption(4, "overlay-format", 842225234L);
        ijkMediaPlayer2.setOption(4, "reconnect", 1L);
        ijkMediaPlayer2.setOption(4, "soundtouch", 1L);
        // Playback starts on its own once preparation ends, which is why onPrepared sets PLAYING
        // straight after READY.
        ijkMediaPlayer2.setOption(4, "start-on-prepared", 1L);
        ijkMediaPlayer2.setOption(4, "subtitle", 1L);
        ijkMediaPlayer2.setOption(4, "packet-buffering", 0L);
        ijkMediaPlayer2.setOption(4, "min-frames", 5L);
        // Each override group keeps the attributes whose key is in the Publisher's key set for
        // that group or carries the group prefix, then strips the prefix. For example,
        // "option-format-timeout"="5000000" is set as "timeout" in category 1 with the long value
        // 5000000. A key found through the key set has no prefix and keeps its name.
        Publisher publisher = this.publisher;
        AttributeMap attributeMap2 = publisher.specParams;
        Map<String, String> map = attributeMap2.attributes;
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (publisher.codecKeys.contains(entry.getKey()) || StringReplaceUtils.startsWith(entry.getKey(), "option-codec-", false)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The second map is sized from the filtered count, and being a LinkedHashMap it keeps the
        // attribute order for applyOptions.
        int mapCapacity = CollectionUtilsKt.mapCapacity(linkedHashMap.size());
        LinkedHashMap<String, String> linkedHashMap3 = new LinkedHashMap<>(mapCapacity);
        for (Map.Entry<String, String> entry2 : linkedHashMap.entrySet()) {
            linkedHashMap3.put(StringUtils.removePrefix(entry2.getKey(), "option-codec-"), entry2.getValue());
        }
        // Codec overrides are applied first, then format overrides, then player overrides.
        applyOptions(2, linkedHashMap3);
        Map<String, String> map2 = attributeMap2.attributes;
        LinkedHashMap<String, String> linkedHashMap4 = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry3 : map2.entrySet()) {
            if (publisher.formatKeys.contains(entry3.getKey()) || StringReplaceUtils.startsWith(entry3.getKey(), "option-format-", false)) {
                linkedHashMap4.put(entry3.getKey(), entry3.getValue());
            }
        }
        int mapCapacity2 = CollectionUtilsKt.mapCapacity(linkedHashMap4.size());
        LinkedHashMap<String, String> linkedHashMap6 = new LinkedHashMap<>(mapCapacity2);
        for (Map.Entry<String, String> entry4 : linkedHashMap4.entrySet()) {
            linkedHashMap6.put(StringUtils.removePrefix(entry4.getKey(), "option-format-"), entry4.getValue());
        }
        applyOptions(1, linkedHashMap6);
        Map<String, String> map3 = attributeMap2.attributes;
        LinkedHashMap<String, String> linkedHashMap7 = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry5 : map3.entrySet()) {
            if (publisher.playerKeys.contains(entry5.getKey()) || StringReplaceUtils.startsWith(entry5.getKey(), "option-player-", false)) {
                linkedHashMap7.put(entry5.getKey(), entry5.getValue());
            }
        }
        int mapCapacity3 = CollectionUtilsKt.mapCapacity(linkedHashMap7.size());
        LinkedHashMap<String, String> linkedHashMap9 = new LinkedHashMap<>(mapCapacity3);
        for (Map.Entry<String, String> entry6 : linkedHashMap7.entrySet()) {
            linkedHashMap9.put(StringUtils.removePrefix(entry6.getKey(), "option-player-"), entry6.getValue());
        }
        applyOptions(4, linkedHashMap9);
        if (StringReplaceUtils.startsWith(str, "smb://", false)) {
            IjkMediaPlayer ijkMediaPlayer3 = this.player;
            if (ijkMediaPlayer3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            Uri parse = Uri.parse(str);
            Intrinsics.checkNotNullParameter(parse, "uri");
            MediaDataSourceAdapter dataSource = new MediaDataSourceAdapter();
            CoroutineBuildersKt.launch(new SuspendWork(dataSource, parse, null, 2));
            ijkMediaPlayer3.setDataSource(dataSource);
        } else {
            IjkMediaPlayer ijkMediaPlayer4 = this.player;
            if (ijkMediaPlayer4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            // Any other URL goes to the native player directly, with the HTTP spec's full header
            // map, or null when the source has no HTTP spec.
            ijkMediaPlayer4.setDataSource(str, httpRequestSpec != null ? httpRequestSpec.allHeaders : null);
        }
        IjkMediaPlayer ijkMediaPlayer5 = this.player;
        if (ijkMediaPlayer5 != null) {
            // prepareAsync returns at once; onPrepared or onError reports the outcome later.
            ijkMediaPlayer5.prepareAsync();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void selectVideoTrack(VideoTrack videoTrack) {
        if (videoTrack == null) {
            IjkMediaPlayer ijkMediaPlayer = this.player;
            if (ijkMediaPlayer != null) {
                VideoTrack videoTrack2 = this.metadata.selectedVideoTrack;
                ijkMediaPlayer.deselectTrack(videoTrack2 != null ? videoTrack2.index : -1);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        } else {
            IjkMediaPlayer ijkMediaPlayer2 = this.player;
            if (ijkMediaPlayer2 != null) {
                ijkMediaPlayer2.selectTrack(videoTrack.index);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        }
        MediaMetadata metadata = this.metadata;
        List<VideoTrack> list = metadata.videoTracks;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
        for (VideoTrack videoTrack3 : list) {
            // The list is rebuilt so that only tracks whose index equals the chosen one are
            // flagged selected; with a null argument every track ends up unselected.
            arrayList.add(VideoTrack.copy(videoTrack3, videoTrack != null && videoTrack3.index == videoTrack.index, null, 509));
        }
        setMetadata(MediaMetadata.copy(metadata, arrayList, null, 6));
    }

    @Override // app.player2.AbstractPlayer
    public final void selectAudioTrack(AudioTrack2 audioTrack) {
        if (audioTrack == null) {
            IjkMediaPlayer ijkMediaPlayer = this.player;
            if (ijkMediaPlayer != null) {
                AudioTrack2 selectedAudioTrack = this.metadata.selectedAudioTrack;
                ijkMediaPlayer.deselectTrack(selectedAudioTrack != null ? selectedAudioTrack.index : -1);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        } else {
            IjkMediaPlayer ijkMediaPlayer2 = this.player;
            if (ijkMediaPlayer2 != null) {
                ijkMediaPlayer2.selectTrack(audioTrack.index);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
        }
        MediaMetadata metadata = this.metadata;
        List<AudioTrack2> list = metadata.audioTracks;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
        for (AudioTrack2 audioTrack3 : list) {
            arrayList.add(AudioTrack2.copy(audioTrack3, audioTrack != null && audioTrack3.index == audioTrack.index, null, 253));
        }
        setMetadata(MediaMetadata.copy(metadata, null, arrayList, 5));
    }

    @Override // app.player2.AbstractPlayer
    public final void onSeek(long j) {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            // No state is set here; onSeekComplete sets PLAYING or PAUSED once the native seek
            // finishes.
            ijkMediaPlayer.seekTo(j);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void pause() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.pause();
            // The state changes right after the call, without waiting for any native callback.
            setState(SimpleState.PAUSED);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void play() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.start();
            setState(SimpleState.PLAYING);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void releaseResources() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer.setOnPreparedListener(null);
        IjkMediaPlayer ijkMediaPlayer2 = this.player;
        if (ijkMediaPlayer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer2.setOnCompletionListener(null);
        IjkMediaPlayer ijkMediaPlayer3 = this.player;
        if (ijkMediaPlayer3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer3.setOnSeekCompleteListener(null);
        IjkMediaPlayer ijkMediaPlayer4 = this.player;
        if (ijkMediaPlayer4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer4.setOnErrorListener(null);
        IjkMediaPlayer ijkMediaPlayer5 = this.player;
        if (ijkMediaPlayer5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer5.setOnInfoListener(null);
        IjkMediaPlayer ijkMediaPlayer6 = this.player;
        if (ijkMediaPlayer6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer6.stop();
        IjkMediaPlayer ijkMediaPlayer7 = this.player;
        if (ijkMediaPlayer7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer7.reset();
        IjkMediaPlayer ijkMediaPlayer8 = this.player;
        if (ijkMediaPlayer8 != null) {
            ijkMediaPlayer8.release();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void resetPlayer() {
        IjkMediaPlayer ijkMediaPlayer = new IjkMediaPlayer();
        this.player = ijkMediaPlayer;
        ijkMediaPlayer.setOnPreparedListener(this);
        IjkMediaPlayer ijkMediaPlayer2 = this.player;
        if (ijkMediaPlayer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer2.setOnCompletionListener(this);
        IjkMediaPlayer ijkMediaPlayer3 = this.player;
        if (ijkMediaPlayer3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer3.setOnSeekCompleteListener(this);
        IjkMediaPlayer ijkMediaPlayer4 = this.player;
        if (ijkMediaPlayer4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        ijkMediaPlayer4.setOnErrorListener(this);
        IjkMediaPlayer ijkMediaPlayer5 = this.player;
        if (ijkMediaPlayer5 != null) {
            ijkMediaPlayer5.setOnInfoListener(this);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void setSurfaceView(SurfaceView surfaceView) {
        Intrinsics.checkNotNullParameter(surfaceView, "surfaceView");
        this.surfaceView = surfaceView;
        this.surface = null;
        surfaceView.getHolder().addCallback(new SurfaceHolderCallback(0, this));
    }

    @Override // app.player2.AbstractPlayer
    public final void setTextureView(TextureView textureView) {
        Intrinsics.checkNotNullParameter(textureView, "textureView");
        this.surfaceView = null;
        // The type-0 SurfaceTextureCallback wraps the texture in a Surface, stores it in
        // this.surface and hands it to the native player.
        textureView.setSurfaceTextureListener(new SurfaceTextureCallback(this, 0));
    }

    @Override // app.player2.AbstractPlayer
    public final void setSpeed(float f) {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setSpeed(f);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    @Override // app.player2.AbstractPlayer
    public final void stopPlayback() {
        IjkMediaPlayer ijkMediaPlayer = this.player;
        if (ijkMediaPlayer != null) {
            // Only the native player is stopped; no state change is published here.
            ijkMediaPlayer.stop();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
    }

    /**
     * The native player starts on its own once prepared (start-on-prepared), so READY is followed
     * by PLAYING. One video track with the decoded size and one audio track are reported.
     */
    @Override // listeners.PreparedListener
    public final void onPrepared(tv.danmaku.ijk.media.player.IMediaPlayer mp) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        setState(SimpleState.READY);
        setState(SimpleState.PLAYING);
        VideoTrack videoTrack = new VideoTrack(0, true, Integer.valueOf(mp.getVideoWidth()), Integer.valueOf(mp.getVideoHeight()), null, null, null, "video/ijk", null, 368);
        AudioTrack2 audioTrack = new AudioTrack2(0, true, null, null, null, "audio/ijk", null, null, 220);
        // The new metadata replaces any track lists from an earlier load, so the track-selection
        // methods then see a single video track and a single audio track, both at index 0.
        setMetadata(new MediaMetadata(4, ListUtils.singletonListOf(videoTrack), ListUtils.singletonListOf(audioTrack)));
    }

    @Override // listeners.CompletionListener
    public final void onCompletion(tv.danmaku.ijk.media.player.IMediaPlayer mp) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        // The end of the stream is reported as ENDED with no further native call.
        setState(SimpleState.ENDED);
    }

    @Override // listeners.SeekCompleteListener
    public final void onSeekComplete(tv.danmaku.ijk.media.player.IMediaPlayer mp) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        // The state after a seek follows whether the native player is running at that moment, so a
        // seek made while paused stays PAUSED.
        setState(mp.isPlaying() ? SimpleState.PLAYING : SimpleState.PAUSED);
    }

    /**
     * The extra code picks the name as for the system player (-1004 gives IJK_ERROR_IO), and the
     * what code becomes the exception's code. Handled, so no completion follows.
     */
    @Override // listeners.ErrorListener
    public final boolean onError(tv.danmaku.ijk.media.player.IMediaPlayer mp, int what, int extra) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        String name;
        // For example, what=1 with extra=-110 produces "IJK_ERROR_TIMED_OUT" with code 1; any
        // extra not listed here, 0 included, gives "IJK_ERROR_UNKNOWN".
        if (extra == -1010) {
            name = "UNSUPPORTED";
        } else if (extra == -1007) {
            name = "MALFORMED";
        } else if (extra == -1004) {
            name = "IO";
        } else if (extra == -110) {
            name = "TIMED_OUT";
        } else {
            name = "UNKNOWN";
        }
        setState(new app.player2.ErrorState(new app.player2.PlayerException("IJK_ERROR_".concat(name), what, null)));
        return true;
    }

    /** 701 and 702 start and end buffering; other info codes leave the state as it is. */
    @Override // listeners.InfoListener
    public final boolean onInfo(tv.danmaku.ijk.media.player.IMediaPlayer mp, int what, int extra) {
        Intrinsics.checkNotNullParameter(mp, "mp");
        if (what == 701) {
            setState(SimpleState.BUFFERING);
        } else if (what == 702) {
            // When buffering ends, the state is chosen from isPlaying, in the same way as in
            // onSeekComplete.
            setState(mp.isPlaying() ? SimpleState.PLAYING : SimpleState.PAUSED);
        }
        // Every info code is reported as handled, including the ones ignored here.
        return true;
    }
}
