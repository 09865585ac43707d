/*
 * Drives a Media3 player (d0_2) for the AbstractPlayer base class. resetPlayer builds the player
 * and registers this object and eventListener as its listeners. loadSource and prepareSource turn
 * a MediaSource into a DASH, HLS, RTSP, RTMP or progressive media source and start it, and
 * releaseResources unregisters everything and tears the player down. Listener callbacks feed back
 * into the base class: x maps playback-state codes to SimpleState values, p0 toggles PLAYING and
 * PAUSED, S rebuilds MediaMetadata from the current track groups, and d0 and g0 add decoder names
 * to it. resetPlayer must run before any other method that reads this.player, because that field
 * is assigned only there.
 */
package app.player;

import app.color.f1_2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Base64;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.effect.SingleInputVideoGraph$Factory;
import androidx.media3.exoplayer.dash.DashMediaSource$Factory;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;
import androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory;

import app.http.HttpClients;
import app.http.HttpRequestSpec;
import app.logging2.AppLogger;
import app.popup2.DispatchFunction;
import app.settings3.AppSettings;

import app.media.a0_2;
import app.media.d0_2;
import app.media.d1_2;
import app.media.h0_2;
import app.media.j1_2;
import app.media.l0_2;
import app.media.l1_2;
import app.media.p1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.SocketFactory;

import text.v_2;

import app.player2.AbstractPlayer;
import app.player2.AudioTrack2;
import app.player2.DrmLicenseSpec;
import app.player2.ErrorState;
import app.player2.MediaMetadata;
import app.player2.MediaSource;
import app.player2.PlayerFactory;
import app.player2.RenderView;
import app.player2.PlayerException;
import app.player2.SimpleState;
import app.player2.SubtitleTrack;
import app.player2.VideoTrack;

import qb.x_2;

import r5.w_2;

import u4.a1_2;
import u4.b1_2;
import u4.c0_2;
import u4.e0_2;
import u4.g0_2;
import u4.i1_2;
import u4.j0_2;
import u4.k0_2;
import u4.m0_2;
import u4.n0_2;
import u4.o0_2;
import u4.s0_2;
import u4.t0_2;
import u4.u0_2;
import u4.v0_2;
import u4.w0_2;
import u4.z0_2;

import okhttp3.OkHttpClient;

import x4.b0_2;
import x4.z;

public final class Media3VideoPlayer extends AbstractPlayer implements m0_2, g5.b_2 {
    /**
     * Fallback order for F: after a parse failure it retries with the first type in this list that
     * selectedTracks has not yet marked as tried.
     */
    public static final List CONTENT_TYPES;
    /**
     * Maps each content-type code to a label, used only in the debug log in prepareSource. A code
     * with no entry, such as one returned by b0_2.L, logs as "null".
     */
    public static final Object CONTENT_TYPE_NAMES;
    public d0_2 player;
    /**
     * Counts the errors F has handled since the last loadSource or the last ready state in x. The
     * first five are retried or recovered, and the sixth is reported.
     */
    public int errorCount;
    /**
     * Holds the value of getVideoPlayerLoadTimeout2. It is passed to HttpClients.buildClient as
     * its first argument, not used as a seek position.
     */
    public final long initialPosition;
    public final boolean rtspTcp;
    public final String subtitleTextColor;
    public final String subtitleBackgroundColor;
    public final float subtitleTextSize;
    public final float subtitleLineSpacing;
    /**
     * Read from getVideoPlayerCompatible2. When true, resetPlayer passes true to the f5.j load
     * control, and HLS sources turn off factory.i and use l5.c_2(9, true).
     */
    public final boolean tunnelingEnabled;
    public final y5.a_2 eventListener;
    /**
     * Keys are content-type codes. prepareSource stores TRUE for each type it has built a source
     * for, F skips those types when choosing a fallback, and loadSource clears the map for each
     * new source.
     */
    public final LinkedHashMap selectedTracks;
    /**
     * Receives each cue list from a0 and the single item built by setSourceUrl. It starts as
     * DispatchFunction(21) and is swapped for DispatchFunction(22) at the start of
     * releaseResources.
     */
    public fc.c_2 cueSink;

    static {
        // These codes match the keys of CONTENT_TYPE_NAMES and the branches in prepareSource: 0
        // DASH, 2 HLS, 3 RTSP, 4 other progressive, 1005 RTMP.
        Integer hls = 2;
        Integer other = 4;
        Integer dash = 0;
        Integer rtsp = 3;
        Integer rtmp = 1005;
        // Order in which content types are tried when the source cannot be parsed
        CONTENT_TYPES = kotlin.collections.CollectionsKt.listOf(new Integer[]{hls, other, dash, rtsp, rtmp});
        CONTENT_TYPE_NAMES = x_2.R0(new pb.i_2(hls, "HLS"), new pb.i_2(dash, "DASH"), new pb.i_2(rtsp, "RTSP"),
                new pb.i_2(other, "Other"), new pb.i_2(rtmp, "RTMP"));
    }

    /**
     * Every setting is read once and copied into a final field, so a change made later to
     * AppSettings does not affect an existing instance. this.player stays null until resetPlayer
     * runs.
     */
    public Media3VideoPlayer(Context context, PlayerFactory config) {
        super("Media3VideoPlayer", context, config, null, 56);
        long timeout = AppSettings.instance.getVideoPlayerLoadTimeout2();
        boolean rtspTcp = AppSettings.instance.getVideoPlayerRtspTransportTcp3();
        String textColor = AppSettings.instance.getSubtitleTextColor2();
        String bgColor = AppSettings.instance.getSubtitleBackgroundColor2();
        float textSize = AppSettings.instance.getSubtitleFontSize3();
        float lineSpacing = AppSettings.instance.getSubtitleBottomPadding3();
        boolean tunneling = AppSettings.instance.getVideoPlayerCompatible2();
        this.initialPosition = timeout;
        this.rtspTcp = rtspTcp;
        this.subtitleTextColor = textColor;
        this.subtitleBackgroundColor = bgColor;
        this.subtitleTextSize = textSize;
        this.subtitleLineSpacing = lineSpacing;
        this.tunnelingEnabled = tunneling;
        this.eventListener = new y5.a_2();
        this.selectedTracks = new LinkedHashMap<>();
        this.cueSink = new DispatchFunction(21);
    }

    @Override
    public final void A(g5.a_2 eventTime, b1_2 tracks) { }

    /**
     * Issues the same E0(1, true) call that x makes on the first ready state and that
     * prepareSource makes after preparing.
     */
    @Override
    public final void play() {
        d0_2 player = this.player;
        player.H0();
        player.E0(1, true);
    }

    @Override
    public final void B(e0_2 mediaMetadata) { }

    @Override
    public final long getPosition() {
        d0_2 player = this.player;
        return player.m0();
    }

    @Override
    public final void C(j0_2 error) { }

    @Override
    public final void D(g5.a_2 eventTime, int i) { }

    @Override
    public final void loadSource(MediaSource source) {
        // Clearing both the tried types and the error count gives each new source a full set of
        // fallbacks and retries.
        selectedTracks.clear();
        errorCount = 0;
        prepareSource(source, null);
    }

    @Override
    public final void E(g5.a_2 eventTime, f5.f_2 counters) { }

    /**
     * Increments errorCount before any handling, so with five earlier errors this call brings the
     * count to 6 and reports at once. Codes 1002 and 2000 seek with the same a0 call onSeek uses,
     * but with the sentinel -9223372036854775807 as the position, then call y0. Codes 1004, 4001
     * and 4003 switch to software decoding once. Codes 3002 and 3003 fall back to another content
     * type. Every other code is reported.
     */
    @Override
    public final void F(j0_2 error) {
        int n = this.errorCount + 1;
        this.errorCount = n;
        if (n > 5) {
            this.reportError(error);
            return;
        }
        int i = error.a;
        d0_2 player;
        if (i == 1002 || i == 2000) {
            player = this.player;
            player.a0(player.l0(), -9223372036854775807L);
            player = this.player;
            player.y0();
        } else if (i == 1004 || i == 4001 || i == 4003) {
            // When software decoding is already on, there is nothing further to fall back to, so
            // the error is reported instead of looping.
            if (config.softwareDecoding) {
                reportError(error);
                return;
            }
            setSoftDecodePrefer(true);
        } else if (i == 3002 || i == 3003) {
            // Retry with the first content type that has not been tried yet
            Object next = null;
            // Example: HLS was detected and failed, so selectedTracks holds {2: TRUE}. The loop
            // skips 2 and picks 4. If that also fails it picks 0, then 3, then 1005.
            Iterator it = CONTENT_TYPES.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                int currentType = ((Number) candidate).intValue();
                if (!Objects.equals(selectedTracks.get(currentType), Boolean.TRUE)) {
                    next = candidate;
                    break;
                }
            }

            Integer nextType = (Integer) next;
            if (nextType != null) {
                this.prepareSource(this.source, nextType);
                return;
            }
            // Reached once all five types are marked as tried. The last error code itself is not
            // reported here.
            setState(new ErrorState(PlayerException.UNSUPPORTED_CONTENT_TYPE));
        } else {
            this.reportError(error);
        }
    }

    @Override
    public final void releaseResources() {
        // The sink is replaced before the listeners are removed, so any cue delivered during
        // teardown goes to DispatchFunction(22) and not to the original sink. Listener removal
        // reverses the three registrations made in resetPlayer.
        this.cueSink = new DispatchFunction(22);
        d0_2 player = this.player;
        player.H0();
        player.m.e(this);
        d0_2 player2 = this.player;
        player2.H0();
        player2.r.f.e(this);
        d0_2 player3 = this.player;
        y5.a_2 listener = this.eventListener;
        player3.H0();
        g5.t_2 analytics = player3.r;
        listener.getClass();
        analytics.f.e(listener);
        d0_2 player4 = this.player;
        player4.H0();
        // The same D0(null) sequence as stopPlayback, run before the player itself is released.
        player4.D0(null);
        Object emptyCues = w4.c_2.b;
        f1_2 empty = f1_2.e;
        long position = player4.p0.s;
        new w4.c_2(empty);
        d0_2 player5 = this.player;
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player5)))
                .append(" [AndroidXMedia3/1.8.0] [").append(b0_2.a).append("] [");
        HashSet registeredModules = c0_2.a;
        String registeredModulesString;
        synchronized (c0_2.class) {
            registeredModulesString = c0_2.b;
        }
        x4.a_2.E("ExoPlayerImpl", builder.append(registeredModulesString).append("]").toString());
        player5.H0();
        player5.x.j();
        player5.y.c(false);
        player5.z_2.c(false);
        l0_2 internalPlayer = player5.l;
        boolean released;
        // The release message (code 7) is sent only once and only while the internal thread is
        // alive. U is set first so that a second call goes straight to released = true.
        // condition.c waits for at most internalPlayer.u.
        if (!internalPlayer.U && internalPlayer.j.getThread().isAlive()) {
            internalPlayer.U = true;
            x4.x_2 clock = internalPlayer.p;
            x4.e_2 condition = new x4.e_2(clock);
            internalPlayer.h.a(7, condition).b();
            released = condition.c(internalPlayer.u);
        } else {
            released = true;
        }
        // If the wait in condition.c gave false, code 10 is emitted through m with f5.o_2(2)
        // before the listener set m is cleared by m.d().
        if (!released) {
            player5.m.f(10, new f5.o_2(2));
        }
        player5.m.d();
        player5.j_2.a.removeCallbacksAndMessages(null);
        x5.d_2 bandwidthMeter = player5.t;
        g5.t_2 analytics2 = player5.r;
        CopyOnWriteArrayList bandwidthListeners = ((x5.g_2) bandwidthMeter).c.a;
        // Removing entries from a CopyOnWriteArrayList while iterating over it is allowed, because
        // the iterator walks a snapshot. Each matching entry also gets c set to true before
        // removal.
        for (x5.b_2 entry : (CopyOnWriteArrayList<x5.b_2>) bandwidthListeners) {
            if (entry.b == analytics2) {
                entry.c = true;
                bandwidthListeners.remove(entry);
            }
        }
        f5.f1_2 playbackInfo = player5.p0;
        // p0 is replaced in turn by u0_2(..., 1) and c(b), then q is set to s and r to 0, before
        // z0 and the surface release.
        if (playbackInfo.p) {
            player5.p0 = playbackInfo.a();
        }
        f5.f1_2 idleInfo = d0_2.u0(player5.p0, 1);
        player5.p0 = idleInfo;
        f5.f1_2 resetInfo = idleInfo.c(idleInfo.b);
        player5.p0 = resetInfo;
        resetInfo.q = resetInfo.s;
        player5.p0.r = 0L;
        g5.t_2 analytics3 = player5.r;
        z handler = analytics3.h;
        x4.a_2.m(handler);
        handler.c(new a6.k_2(11, analytics3));
        player5.z0();
        // b0 holds the Surface that setTextureView creates from a SurfaceTexture. It is released
        // here and nulled so it is not released twice.
        Surface ownedSurface = player5.b0;
        if (ownedSurface != null) {
            ownedSurface.release();
            player5.b0 = null;
        }
        a9.r_2 emptyCueList = w4.c_2.b;
    }

    @Override
    public final void G(g5.a_2 eventTime) { }

    @Override
    public final void H(g5.a_2 eventTime, int i) { }

    @Override
    public final void I(g5.a_2 eventTime, k0_2 playbackParameters) { }

    @Override
    public final void J(int i) { }

    @Override
    public final void K(g5.a_2 eventTime, boolean flag) { }

    @Override
    public final void onSeek(long positionMs) {
        // p1_2.c is compared with the current V, and the message with code 5 is sent only when it
        // differs, so repeated seeks do not resend it. The seek then goes to a0 with the current
        // l0() and positionMs.
        d0_2 player = this.player;
        p1_2 seekParameters = p1_2.c;
        player.H0();
        if (seekParameters == null) {
            seekParameters = p1_2.d;
        }
        if (!player.V.equals(seekParameters)) {
            player.V = seekParameters;
            player.l.h.a(5, seekParameters).b();
        }
        d0_2 player2 = this.player;
        player2.a0(player2.l0(), positionMs);
    }

    @Override
    public final void L(u4.b0_2 mediaItem, int i) { }

    @Override
    public final void selectAudioTrack(AudioTrack2 track) {
        // A null track calls f(1, true) on a copy of the current w5.j parameters and applies it
        // with B0. Any other track calls f(1, false) and adds a w0_2 override for the group and
        // position found by findTrackPair.
        if (track == null) {
            d0_2 player = this.player;
            w5.j parameters = (w5.j) player.s0();
            parameters.getClass();
            w5.i_2 builder = new w5.i_2(parameters);
            builder.f(1, true);
            player.B0(builder.a());
            return;
        }
        // track.index is the flat position that S assigned across all type-1 groups, so
        // findTrackPair must walk the groups in the same order S did.
        pb.i_2 pair = findTrackPair(1, track.index);
        v0_2 group = (v0_2) pair.a;
        int trackIndex = ((Number) pair.b).intValue();
        d0_2 player = this.player;
        w5.j parameters = (w5.j) player.s0();
        parameters.getClass();
        w5.i_2 builder = new w5.i_2(parameters);
        builder.f(1, false);
        builder.c(new w0_2(group, trackIndex));
        player.B0(builder.a());
    }

    @Override
    public final void M(g5.a_2 eventTime, g0_2 metadata) { }

    @Override
    public final void selectSubtitleTrack(SubtitleTrack track) {
        // A null track and a track with a null language both take the f(3, true) path. Only a
        // non-null language reaches d(language).
        if ((track != null ? track.language : null) == null) {
            d0_2 player = this.player;
            w5.j parameters = (w5.j) player.s0();
            parameters.getClass();
            w5.i_2 builder = new w5.i_2(parameters);
            builder.f(3, true);
            player.B0(builder.a());
            return;
        }
        d0_2 player = this.player;
        w5.j parameters = (w5.j) player.s0();
        parameters.getClass();
        w5.i_2 builder = new w5.i_2(parameters);
        builder.f(3, false);
        // Subtitles are chosen by language, not by flat index, so the formats S filters out do not
        // have to line up with any index here.
        builder.d(track.language);
        player.B0(builder.a());
    }

    @Override
    public final void N(g5.a_2 eventTime, boolean flag, int i) { }

    @Override
    public final void selectVideoTrack(VideoTrack track) {
        // Mirrors selectAudioTrack with type 2. The index comes from the video list that S builds.
        if (track == null) {
            d0_2 player = this.player;
            w5.j parameters = (w5.j) player.s0();
            parameters.getClass();
            w5.i_2 builder = new w5.i_2(parameters);
            builder.f(2, true);
            player.B0(builder.a());
            return;
        }
        pb.i_2 pair = findTrackPair(2, track.index);
        v0_2 group = (v0_2) pair.a;
        int trackIndex = ((Number) pair.b).intValue();
        d0_2 player = this.player;
        w5.j parameters = (w5.j) player.s0();
        parameters.getClass();
        w5.i_2 builder = new w5.i_2(parameters);
        builder.f(2, false);
        builder.c(new w0_2(group, trackIndex));
        player.B0(builder.a());
    }

    @Override
    public final void O(g0_2 metadata) { }

    @Override
    public final void P(k0_2 playbackParameters) { }

    @Override
    public final void Q(boolean flag) { }

    @Override
    public final void R(g5.a_2 eventTime, int i) { }

    @Override
    public final void setSpeed(float speed) {
        // Only the first component of the playback parameters changes. current.b is carried over
        // into the new k0_2.
        d0_2 player = this.player;
        player.H0();
        k0_2 current = player.p0.o;
        k0_2 parameters = new k0_2(speed, current.b);
        player.H0();
        // Returns early when the parameters are equal, so P is not incremented and no message with
        // code 4 is sent.
        if (player.p0.o.equals(parameters)) {
            return;
        }
        f5.f1_2 playbackInfo = player.p0.g(parameters);
        // P is incremented before the message is sent and before F0 publishes the new playback
        // info.
        player.P++;
        player.l.h.a(4, parameters).b();
        player.F0(playbackInfo, 0, false, 5, -9223372036854775807L, -1);
    }

    @Override
    public final void S(b1_2 tracks) {
        // Builds three flat track lists from p0().a: type 2 for video, 1 for audio and 3 for text.
        // Each list is indexed in group order then in-group order, which is the same numbering
        // findTrackPair inverts. The lists are published through setMetadata.
        Iterable groups = this.player.p0().a;
        ArrayList videoGroups = new ArrayList<>();
        for (Object group : groups) {
            // The track-type test reads b.c of each a1_2 group. The same field is compared in
            // findTrackPair.
            if (((a1_2) group).b.c == 2) {
                videoGroups.add(group);
            }
        }
        ArrayList videoFormats = new ArrayList<>();
        Iterator iterator = videoGroups.iterator();
        while (iterator.hasNext()) {
            a1_2 group = (a1_2) iterator.next();
            int length = group.b.a;
            ArrayList pairs = new ArrayList<>(length);
            // Pairs each format d[idx] with its flag e[idx]. Z0 then appends the pairs to
            // videoFormats, so video groups of sizes 2 and 3 give flat indexes 0 to 4.
            for (int idx = 0; idx < length; idx++) {
                u4.r_2 format = group.b.d[idx];
                Boolean isSelected = group.e[idx];
                pairs.add(new pb.i_2(format, isSelected));
            }
            qb.m_2.Z0(pairs, videoFormats);
        }
        // The index < 0 guard can be hit only if the int counter wraps after more than
        // Integer.MAX_VALUE items.
        ArrayList videoTracks = new ArrayList<>(qb.n_2.X0(videoFormats, 10));
        int index = 0;
        for (Object item : videoFormats) {
            int nextIndex = index + 1;
            if (index < 0) {
                w9.k_2.U0();
                throw null;
            }
            pb.i_2 videoPair = (pb.i_2) item;
            u4.r_2 videoFormat = (u4.r_2) videoPair.a;
            boolean isSelected = (Boolean) videoPair.b;
            Integer width = videoFormat.u;
            Integer height = videoFormat.v;
            u4.g_2 colorInfo = videoFormat.D;
            String colorDescription = colorInfo != null ? colorInfo.j() : null;
            float frameRate = videoFormat.y;
            // Frame rates and bitrates that are zero or negative become null, so the track shows
            // no value instead of 0.
            Float fps = frameRate > 0.0F ? Float.valueOf(frameRate) : null;
            int bitrate = videoFormat.j;
            Integer bitrateValue = bitrate > 0 ? Integer.valueOf(bitrate) : null;
            String mimeType = videoFormat.n;
            videoTracks.add(new VideoTrack(index, isSelected, width, height, colorDescription, fps, bitrateValue, mimeType, null, 256));
            index = nextIndex;
        }

        Iterable groups2 = this.player.p0().a;
        ArrayList audioGroups = new ArrayList<>();
        for (Object group : groups2) {
            if (((a1_2) group).b.c == 1) {
                audioGroups.add(group);
            }
        }
        ArrayList audioFormats = new ArrayList<>();
        for (a1_2 group : (ArrayList<a1_2>) audioGroups) {
            int length = group.b.a;
            ArrayList pairs = new ArrayList<>(length);
            for (int idx = 0; idx < length; idx++) {
                u4.r_2 format = group.b.d[idx];
                Boolean isSelected = group.e[idx];
                pairs.add(new pb.i_2(format, isSelected));
            }
            qb.m_2.Z0(pairs, audioFormats);
        }
        ArrayList audioTracks = new ArrayList<>(qb.n_2.X0(audioFormats, 10));
        int index3 = 0;
        for (Object item : audioFormats) {
            int nextIndex = index3 + 1;
            if (index3 < 0) {
                w9.k_2.U0();
                throw null;
            }
            pb.i_2 audioPair = (pb.i_2) item;
            u4.r_2 audioFormat = (u4.r_2) audioPair.a;
            boolean isSelected = (Boolean) audioPair.b;
            int channels = audioFormat.F;
            Integer channelCount = channels;
            // The same zero-or-negative-to-null rule is applied to channel count, sample rate and
            // bitrate.
            if (channels <= 0) {
                channelCount = null;
            }
            int sampleRate = audioFormat.G;
            Integer sampleRate2 = sampleRate;
            if (sampleRate <= 0) {
                sampleRate2 = null;
            }
            int bitrate = audioFormat.j;
            Integer bitrateValue = bitrate;
            if (bitrate <= 0) {
                bitrateValue = null;
            }
            String mimeType = audioFormat.n;
            String language = audioFormat.d;
            audioTracks.add(new AudioTrack2(index3, isSelected, channelCount, sampleRate2, bitrateValue, mimeType, language, null, 128));
            index3 = nextIndex;
        }

        Iterable groups3 = this.player.p0().a;
        ArrayList textGroups = new ArrayList<>();
        for (Object group : groups3) {
            if (((a1_2) group).b.c == 3) {
                textGroups.add(group);
            }
        }
        ArrayList textFormats = new ArrayList<>();
        for (a1_2 group : (ArrayList<a1_2>) textGroups) {
            int length = group.b.a;
            ArrayList pairs = new ArrayList<>(length);
            for (int idx = 0; idx < length; idx++) {
                u4.r_2 format = group.b.d[idx];
                // Only formats flagged with role 128 are listed as subtitles
                if (format.f != 128) {
                    format = null;
                }
                pb.i_2 encoding;
                // A format that failed the role check is added as a null pair. It is dropped in
                // the next loop, so subtitle indexes count only the formats that passed.
                if (format != null) {
                    Boolean isSelected = group.e[idx];
                    encoding = new pb.i_2(format, isSelected);
                } else {
                    encoding = null;
                }
                pairs.add(encoding);
            }
            qb.m_2.Z0(pairs, textFormats);
        }
        // Removing the nulls before numbering keeps subtitle indexes contiguous. For example, with
        // roles [128, 0, 128] in one group the indexes are 0 and 1, not 0 and 2.
        ArrayList subtitlePairs = new ArrayList<>();
        for (Object element : textFormats) {
            if (element != null) {
                subtitlePairs.add(element);
            }
        }
        ArrayList subtitleTracks = new ArrayList<>(qb.n_2.X0(subtitlePairs, 10));
        int index5 = 0;
        for (Object item : subtitlePairs) {
            int nextIndex = index5 + 1;
            if (index5 < 0) {
                w9.k_2.U0();
                throw null;
            }
            pb.i_2 subtitleTrackPair = (pb.i_2) item;
            u4.r_2 subtitleFormat = (u4.r_2) subtitleTrackPair.a;
            boolean isSelected = (Boolean) subtitleTrackPair.b;
            int bitrate2 = subtitleFormat.j;
            Integer bitrate3 = bitrate2 > 0 ? Integer.valueOf(bitrate2) : null;
            String mimeType2 = subtitleFormat.n;
            String language = subtitleFormat.d;
            // Subtitle tracks keep only bitrate, MIME type and language. selectSubtitleTrack
            // relies on the language field.
            subtitleTracks.add(new SubtitleTrack(index5, isSelected, bitrate3, mimeType2, language));
            index5 = nextIndex;
        }
        metadata.getClass();
        setMetadata(MediaMetadata.create(videoTracks, audioTracks, subtitleTracks));
    }

    @Override
    public final void T(List list) { }

    @Override
    public final void setSurfaceView(SurfaceView view) {
        // An a6.n_2 view supplies its own video surface through getVideoSurface, and e0 is set to
        // false. A plain SurfaceView hands over its holder's surface, and e0 is set to true. Both
        // paths register v on the holder so that later surface changes reach the player.
        d0_2 player = this.player;
        a0_2 v1 = player.v;
        player.H0();
        // z0 runs first on both paths, so callbacks from any earlier surface or holder are cleared
        // before the new one is attached.
        if (view instanceof a6.n_2) {
            player.z0();
            player.d0 = (a6.n_2) view;
            j1_2 message = player.h0(player.w);
            x4.a_2.l(!message.f);
            message.c = 10000;
            a6.n_2 obj = player.d0;
            x4.a_2.l(!message.f);
            message.d = obj;
            message.b();
            player.d0.a.add(v1);
            player.C0(player.d0.getVideoSurface());
            SurfaceHolder holder = view.getHolder();
            player.e0 = false;
            player.c0 = holder;
            holder.addCallback(v1);
            Surface surface = player.c0.getSurface();
            // x0 receives the real frame size only when the surface is non-null and valid.
            // Otherwise 0,0 is passed until a holder callback reports a size.
            if (surface != null && surface.isValid()) {
                Rect frame = player.c0.getSurfaceFrame();
                player.x0(frame.width(), frame.height());
                return;
            }
            player.x0(0, 0);
            return;
        }
        SurfaceHolder holder = view.getHolder();
        player.H0();
        // A view with no holder detaches output: C0(null) and x0(0, 0).
        if (holder == null) {
            player.H0();
            player.z0();
            player.C0(null);
            player.x0(0, 0);
            return;
        }
        player.z0();
        player.e0 = true;
        player.c0 = holder;
        holder.addCallback(v1);
        Surface surface = holder.getSurface();
        if (surface != null && surface.isValid()) {
            player.C0(surface);
            Rect frame = holder.getSurfaceFrame();
            player.x0(frame.width(), frame.height());
            return;
        }
        player.C0(null);
        player.x0(0, 0);
    }

    @Override
    public final void U(g5.a_2 eventTime, long j) { }

    @Override
    public final void setTextureView(TextureView view) {
        // Replaces any listener already on the view with player.v, logging a warning first. When
        // the texture is not available yet, output is cleared and the size set to 0,0 until v is
        // notified.
        d0_2 player = this.player;
        player.H0();
        player.z0();
        player.f0 = view;
        if (view.getSurfaceTextureListener() != null) {
            x4.a_2.O("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
        }
        view.setSurfaceTextureListener(player.v);
        SurfaceTexture surface = view.isAvailable() ? view.getSurfaceTexture() : null;
        if (surface == null) {
            player.C0(null);
            player.x0(0, 0);
            return;
        }
        // The Surface wrapping the texture is stored in b0, which makes this player responsible
        // for releasing it, as releaseResources does.
        Surface surface2 = new Surface(surface);
        player.C0(surface2);
        player.b0 = surface2;
        player.x0(view.getWidth(), view.getHeight());
    }

    @Override
    public final void V(int i, boolean flag) { }

    @Override
    public final void applyVolume(float volume) {
        // volume passes through b0_2.h(volume, 0, 1) first. When the result equals j0, the method
        // returns without sending message 32 or emitting event 22.
        d0_2 player = this.player;
        player.H0();
        float h = b0_2.h(volume, 0.0F, 1.0F);
        if (player.j0 == h) {
            return;
        }
        player.j0 = h;
        player.l.h.a(32, h).b();
        player.m.f(22, new f5.u_2(h));
    }

    @Override
    public final void W(g5.a_2 eventTime, boolean flag) { }

    @Override
    public final void X(g5.a_2 eventTime, int i, int i2) { }

    @Override
    public final void Y(int i, g5.a_2 eventTime, n0_2 oldPosition, n0_2 newPosition) { }

    @Override
    public final void Z(g5.a_2 eventTime, Object obj) { }

    @Override
    public final void stopPlayback() {
        // Calls D0(null). Unlike releaseResources, the player and its listeners stay in place, so
        // loadSource can be called again afterwards.
        d0_2 player = this.player;
        player.H0();
        player.D0(null);
        Object emptyCues = w4.c_2.b;
        f1_2 empty = f1_2.e;
        long position = player.p0.s;
        new w4.c_2(empty);
    }

    @Override
    public final void a(i1_2 videoSize) { }

    @Override
    public final void a0(w4.c_2 cueGroup) {
        // Forwards the cue list cueGroup.a to whatever sink is current. After releaseResources
        // that is DispatchFunction(22).
        fc.c_2 sink = cueSink;
        f1_2 cues = cueGroup.a;
        sink.a(cues);
    }

    @Override
    public final void b(int i) { }

    @Override
    public final void b0(int i, int i2) { }

    @Override
    public final RenderView createSubtitleView() {
        // The two initializers differ only in the mode argument, 0 or 1, and both hold a reference
        // to this player.
        return new RenderView(new PlayerViewInitializer(this, 0), new PlayerViewInitializer(this, 1));
    }

    @Override
    public final void c(g5.a_2 eventTime, j0_2 error) { }

    @Override
    public final void c0(g5.a_2 eventTime, h5.q_2 counters) { }

    public final z4.b_2 createDataSourceFactory(MediaSource source) {
        if (v_2.q0(source.url, "smb://", false)) {
            return new k4.t_2(21);
        }
        Long initialReadTimeoutMs = this.initialPosition;
        HttpRequestSpec httpRequestSpec = source.httpSpec;
        // Each spec field falls back to null when the source has no HttpRequestSpec, leaving
        // buildClient's own defaults in effect. The load-timeout setting is always passed.
        OkHttpClient.Builder client = HttpClients.buildClient(initialReadTimeoutMs,
                httpRequestSpec != null ? httpRequestSpec.retryCount : null,
                httpRequestSpec != null ? httpRequestSpec.retryInterval : null,
                httpRequestSpec != null ? httpRequestSpec.proxy : null,
                httpRequestSpec != null ? httpRequestSpec.userAgent : null,
                httpRequestSpec != null ? httpRequestSpec.cookies : null,
                httpRequestSpec != null ? httpRequestSpec.headers : null,
                httpRequestSpec != null ? httpRequestSpec.hosts : null);
        OkHttpClient callFactory = new OkHttpClient(client);
        return new io.sentry.internal.debugmeta.c_2(callFactory);
    }

    @Override
    public final void d(int i, long j, g5.a_2 eventTime) { }

    @Override
    public final void d0(g5.a_2 eventTime, String decoderName) {
        // Only tracks with selected true are copied with decoderName. Unselected tracks are kept
        // unchanged, and the list order and indexes stay as S built them.
        MediaMetadata current = metadata;
        Iterable audioTracks = current.audioTracks;
        ArrayList updated = new ArrayList<>(qb.n_2.X0(audioTracks, 10));
        for (AudioTrack2 track : (Iterable<AudioTrack2>) audioTracks) {
            if (track.selected) {
                track = AudioTrack2.copy(track, false, decoderName, 127);
            }
            updated.add(track);
        }
        setMetadata(MediaMetadata.copy(current, null, updated, 5));
    }

    /**
     * Maps a flat index from S back to a (v0_2 group, position in group) pair by summing group
     * sizes. It throws NoSuchElementException when index is at or beyond the total number of
     * tracks of that type.
     */
    public final pb.i_2 findTrackPair(int type, int index) {
        Iterable groups = this.player.p0().a;
        ArrayList matching = new ArrayList<>();
        for (Object group : groups) {
            if (((a1_2) group).b.c == type) {
                matching.add(group);
            }
        }
        ArrayList trackGroups = new ArrayList<>(qb.n_2.X0(matching, 10));
        for (a1_2 group : (ArrayList<a1_2>) matching) {
            trackGroups.add(group.b);
        }
        // Example: groups of sizes 3 and 2 with index 4. After the first group the sum is 3 and 4
        // < 3 fails. After the second it is 5 and 4 < 5 holds, so the position is 4 - (5 - 2) = 1.
        int cumulativeSum = 0;
        for (Object element : trackGroups) {
            cumulativeSum += ((v0_2) element).a;
            if (index < cumulativeSum) {
                v0_2 group = (v0_2) element;
                int trackInGroup = index - (cumulativeSum - group.a);
                return new pb.i_2(group, trackInGroup);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void e(g5.a_2 eventTime) { }

    @Override
    public final void e0(g5.a_2 eventTime, int i) { }

    /**
     * A non-null contentType, as passed by F, skips detection. Otherwise the "content-type" spec
     * parameter decides, and the URL is examined only when that parameter is absent or
     * unrecognised. The chosen type builds a media source, which is installed as the player's only
     * item, and playback is started.
     */
    public final void prepareSource(MediaSource source, Integer contentType) {
        Integer detectedType = 1005;
        Integer dashType = 0;
        Integer hlsType = 2;
        Integer rtspType = 3;
        int sourceType;
        if (contentType != null) {
            sourceType = contentType;
        } else {
            String url = source.url;
            Uri uri = Uri.parse(url);
            // Matching is case-insensitive. "hls" gives 2; "mpd" or "dash" gives 0; "rtsp" or
            // "rtp" gives 3; "other" gives 4; "rtmp" keeps the initial 1005.
            String declaredType = source.specParams.getString(kotlin.collections.CollectionsKt.listOf("content-type"));
            if (declaredType == null || !declaredType.equalsIgnoreCase("hls")) {
                if (declaredType != null && declaredType.equalsIgnoreCase("mpd") || declaredType != null && declaredType.equalsIgnoreCase("dash")) {
                    detectedType = dashType;
                } else if ((declaredType == null || !declaredType.equalsIgnoreCase("rtsp")) && (declaredType == null || !declaredType.equalsIgnoreCase("rtp"))) {
                    if (declaredType != null && declaredType.equalsIgnoreCase("other")) {
                        detectedType = 4;
                    } else if (declaredType == null || !declaredType.equalsIgnoreCase("rtmp")) {
                        // No usable declared type: guess from the URL
                        if (!v_2.q0(url, "rtp://", true)) {
                            if (!v_2.q0(url, "rtmp://", true)) {
                                if (oc.o_2.u0(url, ".php", true)) {
                                    detectedType = hlsType;
                                } else {
                                    detectedType = null;
                                }
                            }
                        } else {
                            detectedType = rtspType;
                        }
                    }
                } else {
                    detectedType = rtspType;
                }
            } else {
                detectedType = hlsType;
            }
            if (detectedType != null) {
                sourceType = detectedType;
            } else {
                // b0_2.L inspects the parsed Uri. A code it returns that has no branch below ends
                // in UNSUPPORTED_CONTENT_TYPE.
                sourceType = b0_2.L(uri);
            }
        }
        Object typeName = ((Map) CONTENT_TYPE_NAMES).get(sourceType);
        String url = source.url;
        String message = "Detected content type=" + typeName + ", source=" + url;
        AppLogger.debug(logger3, message);
        t5.a_2 wrapper;
        // drmProvider is used only by the RTMP, HLS and progressive branches. DASH builds its own
        // DRM setup when the source has a drmSpec.
        if (sourceType != 0) {
            k4.t_2 drmProvider = k5.p_2.G;
            if (sourceType != 1005) {
                if (sourceType != 2) {
                    if (sourceType != 3) {
                        if (sourceType != 4) {
                            // wrapper stays null, so the early return below leaves selectedTracks
                            // and the player untouched.
                            setState(new ErrorState(PlayerException.UNSUPPORTED_CONTENT_TYPE));
                            wrapper = null;
                        } else {
                            z4.b_2 dataSourceFactory = createDataSourceFactory(source);
                            b6.o_2 extractorsFactory = new b6.o_2();
                            io.sentry.okhttp.f_2 progressiveFactory = new io.sentry.okhttp.f_2(8, extractorsFactory);
                            t1.p_2 loadErrorHandlingPolicy = new t1.p_2();
                            u4.b0_2 mediaItem = u4.b0_2.a(Uri.parse(url));
                            u4.y_2 localConfiguration = mediaItem.b;
                            localConfiguration.getClass();
                            localConfiguration.getClass();
                            localConfiguration.getClass();
                            wrapper = new t5.c0_2(mediaItem, dataSourceFactory, progressiveFactory, drmProvider, loadErrorHandlingPolicy);
                        }
                    } else {
                        Boolean flag = source.specParams.getBoolean(kotlin.collections.CollectionsKt.listOf("rtsp-tcp"));
                        // A "rtsp-tcp" spec parameter, when present, overrides the rtspTcp
                        // setting.
                        boolean useTcp = flag != null ? flag.booleanValue() : rtspTcp;
                        RtspMediaSource$Factory factory = new RtspMediaSource$Factory();
                        HttpRequestSpec httpSpec = source.httpSpec;
                        if (httpSpec != null) {
                            String userAgent = httpSpec.userAgent;
                            if (userAgent != null) {
                                factory.a = userAgent;
                            }
                        }
                        factory.c = useTcp;
                        u4.b0_2 mediaItem = u4.b0_2.a(Uri.parse(url));
                        u4.y_2 localConfiguration = mediaItem.b;
                        localConfiguration.getClass();
                        // "rtspt" URLs always use the TCP channel
                        boolean tcpChannel = factory.c;
                        // factory.c is tested first. When it is false, only a scheme that uj.b_2.g
                        // matches against "rtspt" selects k4.t_2(22) instead of k4.b0_2.
                        if (!tcpChannel) {
                            String scheme = localConfiguration.a.getScheme();
                            tcpChannel = scheme != null && uj.b_2.g("rtspt", scheme);
                        }
                        r5.d_2 channelFactory;
                        if (tcpChannel) {
                            channelFactory = new k4.t_2(22);
                        } else {
                            channelFactory = new k4.b0_2();
                        }
                        String userAgent = factory.a;
                        SocketFactory socketFactory = factory.b;
                        wrapper = new w_2(mediaItem, channelFactory, userAgent, socketFactory);
                    }
                } else {
                    z4.b_2 dataSourceFactory = createDataSourceFactory(source);
                    HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dataSourceFactory);
                    // With tunnelingEnabled, factory.i is set false and an l5.c_2(9, true)
                    // extractor factory is installed. Otherwise the check below fills in l5.c_2(0,
                    // false).
                    if (tunnelingEnabled) {
                        factory.i = false;
                        factory.b = new l5.c_2(9, true);
                    }
                    u4.b0_2 mediaItem = u4.b0_2.a(Uri.parse(url));
                    u4.y_2 localConfiguration = mediaItem.b;
                    localConfiguration.getClass();
                    if (factory.b == null) {
                        factory.b = new l5.c_2(0, false);
                    }
                    l5.c_2 extractorFactory = factory.b;
                    extractorFactory.c = factory.c;
                    List streamKeys = localConfiguration.c;
                    boolean noStreamKeys = streamKeys.isEmpty();
                    m5.s_2 parserFactory = factory.d;
                    // A media item with stream keys gets its playlist parser wrapped in t0.g_2
                    // together with those keys. An empty key list uses factory.d unchanged.
                    m5.s_2 playlistParserFactory = !noStreamKeys ? new t0.g_2(parserFactory, streamKeys) : parserFactory;
                    factory.g.d(mediaItem);
                    factory.e.getClass();
                    Object trackerFactory = m5.c_2.o;
                    l5.b_2 hlsDataSourceFactory = factory.a;
                    t1.p_2 loadErrorHandlingPolicy = factory.h;
                    m5.c_2 playlistTracker = new m5.c_2(hlsDataSourceFactory, loadErrorHandlingPolicy, playlistParserFactory);
                    boolean allowChunklessPreparation = factory.i;
                    int metadataType = factory.j;
                    sf.c_2 compositeFactory = factory.f;
                    long elapsedRealTimeOffsetMs = factory.k;
                    wrapper = new l5.l_2(mediaItem, hlsDataSourceFactory, extractorFactory, compositeFactory, drmProvider,
                            loadErrorHandlingPolicy, playlistTracker, elapsedRealTimeOffsetMs, allowChunklessPreparation, metadataType);
                }
            } else {
                w9.d_2 rtmpFactory = new w9.d_2(8);
                b6.o_2 extractorsFactory = new b6.o_2();
                io.sentry.okhttp.f_2 progressiveFactory = new io.sentry.okhttp.f_2(8, extractorsFactory);
                t1.p_2 loadErrorHandlingPolicy = new t1.p_2();
                u4.b0_2 mediaItem = u4.b0_2.a(Uri.parse(url));
                u4.y_2 localConfiguration = mediaItem.b;
                localConfiguration.getClass();
                localConfiguration.getClass();
                localConfiguration.getClass();
                wrapper = new t5.c0_2(mediaItem, rtmpFactory, progressiveFactory, drmProvider, loadErrorHandlingPolicy);
            }
        } else {
            z4.b_2 dataSourceFactory = createDataSourceFactory(source);
            DashMediaSource$Factory factory = new DashMediaSource$Factory(dataSourceFactory);
            // DRM is configured only for DASH sources. With no drmSpec, factory.c is left as the
            // factory created it.
            DrmLicenseSpec drm = source.drmSpec;
            if (drm != null) {
                String license = drm.licenseKey;
                String licenseType = drm.licenseType;
                // Matching runs on the lowercased type, so "Widevine" and "WIDEVINE" pick the same
                // scheme UUID. Any other value gives null and the unsupported-type error below.
                String key = licenseType.toLowerCase(Locale.ROOT);
                UUID drmId;
                if (oc.o_2.u0(key, "clearkey", true)) {
                    drmId = u4.f_2.c;
                } else if (oc.o_2.u0(key, "widevine", true)) {
                    drmId = u4.f_2.d;
                } else if (oc.o_2.u0(key, "playready", true)) {
                    drmId = u4.f_2.e;
                } else if (oc.o_2.u0(key, "cenc", true)) {
                    drmId = u4.f_2.b;
                } else {
                    drmId = null;
                }
                k5.h_2 drmCallback = null;
                if (drmId != null) {
                    k5.z drmLicense;
                    // Three license forms are handled. A key that v_2.q0 matches against "http"
                    // gets an ra.a_2 with a fresh default client. A key bounded by "{" and "}" is
                    // sent as raw bytes. Anything else is parsed as kid:key.
                    if (v_2.q0(license, "http", true)) {
                        OkHttpClient.Builder httpClient = HttpClients.createDefaultClient();
                        OkHttpClient callFactory = new OkHttpClient(httpClient);
                        io.sentry.internal.debugmeta.c_2 httpHandle = new io.sentry.internal.debugmeta.c_2(callFactory);
                        drmLicense = new ra.a_2(license, httpHandle);
                    } else if (v_2.q0(license, "{", false) && v_2.j0(license, "}", false)) {
                        byte[] licenseBytes = license.getBytes(oc.a_2.a);
                        drmLicense = new jb.l0_2(29, licenseBytes);
                    } else {
                        // "kid:key" in hex, turned into a ClearKey JSON license
                        try {
                            // Splits on ":" into kid and key. A key with no ":" makes get(1)
                            // throw, which the catch below turns into INVALID_DRM_LICENSE_KEY.
                            List keyParts = oc.o_2.T0(license, new String[]{":"}, 0, 6);
                            String kid = (String) keyParts.get(0);
                            ArrayList hexKey = oc.o_2.t0((String) keyParts.get(1));
                            ArrayList rawKey = new ArrayList<>(qb.n_2.X0(hexKey, 10));
                            for (String token : (ArrayList<String>) hexKey) {
                                kotlin.text.CharsKt.checkRadix(16);
                                // Each token from t0 is parsed as base 16 and narrowed to a byte,
                                // so "ab" gives 171, stored as -85.
                                rawKey.add(Byte.valueOf((byte) Integer.parseInt(token, 16)));
                            }
                            // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING from
                            // android.util.Base64, so k and kid contain no padding or line breaks.
                            String k = Base64.encodeToString(qb.m_2.E1(rawKey), 11);
                            ArrayList kidHex = oc.o_2.t0(kid);
                            ArrayList kidHexBytes = new ArrayList<>(qb.n_2.X0(kidHex, 10));
                            for (String token : (ArrayList<String>) kidHex) {
                                kotlin.text.CharsKt.checkRadix(16);
                                kidHexBytes.add(Byte.valueOf((byte) Integer.parseInt(token, 16)));
                            }
                            byte[] licenseBytes = ("{\"keys\":[{\"kty\":\"oct\",\"k\":\"" + k + "\",\"kid\":\""
                                    + Base64.encodeToString(qb.m_2.E1(kidHexBytes), 11)
                                    + "\"}],\"type\":\"temporary\"}").getBytes(oc.a_2.a);
                            drmLicense = new jb.l0_2(29, licenseBytes);
                        } catch (Exception e) {
                            // drmLicense becomes null, so no DRM callback is installed. Building
                            // the DASH source still continues.
                            this.logger3.error("Failed to parse DRM license key", e);
                            setState(new ErrorState(PlayerException.INVALID_DRM_LICENSE_KEY));
                            drmLicense = null;
                        }
                    }
                    if (drmLicense != null) {
                        HashMap emptyMap = new HashMap<>();
                        int[] intArray = new int[0];
                        t1.p_2 loadErrorHandlingPolicy = new t1.p_2();
                        // The fourth argument to k5.h_2 is false only for the UUID chosen for
                        // "clearkey" and true for the other three schemes.
                        boolean multiSession = !drmId.equals(u4.f_2.c);
                        drmCallback = new k5.h_2(drmId, drmLicense, emptyMap, multiSession, intArray, loadErrorHandlingPolicy);
                    }
                } else {
                    // The error state is set, but the source is still built without replacing
                    // factory.c.
                    this.logger3.error("Unsupported DRM license type=".concat(licenseType), null);
                    setState(new ErrorState(PlayerException.UNSUPPORTED_DRM_LICENSE_TYPE));
                }
                if (drmCallback != null) {
                    factory.c = new io.sentry.okhttp.f_2(6, drmCallback);
                }
            }
            u4.b0_2 mediaItem = u4.b0_2.a(Uri.parse(url));
            u4.y_2 localConfiguration = mediaItem.b;
            localConfiguration.getClass();
            j5.e_2 manifestParser = new j5.e_2();
            List streamKeys = localConfiguration.c;
            // As with HLS, non-empty stream keys wrap the manifest parser together with those
            // keys.
            x5.q_2 manifestParserProvider = !streamKeys.isEmpty()
                    ? new io.sentry.internal.debugmeta.c_2(27, manifestParser, streamKeys) : manifestParser;
            k5.p_2 drmConfig = factory.c.d(mediaItem);
            long fallbackTargetLiveOffsetMs = factory.f;
            long minLiveStartPositionUs = factory.g;
            z4.b_2 manifestDataSourceFactory = factory.b;
            a9.n0_2 chunkSourceFactory = factory.a;
            sf.c_2 compositeFactory = factory.d;
            t1.p_2 loadErrorHandlingPolicy = factory.e;
            wrapper = new i5.h_2(mediaItem, manifestDataSourceFactory, manifestParserProvider, chunkSourceFactory,
                    compositeFactory, drmConfig, loadErrorHandlingPolicy, fallbackTargetLiveOffsetMs, minLiveStartPositionUs);
        }
        // Only the unsupported-type branch leaves wrapper null. The type is then not marked as
        // tried, and the player is not touched.
        if (wrapper == null) {
            return;
        }
        // Marked before the player is prepared, so if this source fails with 3002 or 3003, F moves
        // on to a different type.
        this.selectedTracks.put(sourceType, Boolean.TRUE);

        d0_2 player = this.player;
        player.H0();
        List wrappers = Collections.singletonList(wrapper);
        player.H0();
        player.H0();
        player.q0(player.p0);
        player.m0();
        player.P++;

        // Every existing holder is removed, so this source replaces the current item list instead
        // of appending to it.
        ArrayList mediaSourceHolders = player.p;
        if (!mediaSourceHolders.isEmpty()) {
            int holderCount = mediaSourceHolders.size();
            for (int i = holderCount - 1; i >= 0; i--) {
                mediaSourceHolders.remove(i);
            }
            t5.k0_2 oldShuffleOrder = player.W;
            int[] shuffledIndices = oldShuffleOrder.b;
            // Indexes below holderCount are dropped and the rest are shifted down by holderCount.
            // Example: b = [2, 0, 1] with holderCount 3 drops all three and leaves an empty array.
            int[] parentIndices = new int[shuffledIndices.length - holderCount];
            int removedCount = 0;
            for (int srcIndex = 0; srcIndex < shuffledIndices.length; srcIndex++) {
                int value = shuffledIndices[srcIndex];
                if (value >= 0 && value < holderCount) {
                    removedCount++;
                } else {
                    int dstIndex = srcIndex - removedCount;
                    if (value >= 0) {
                        value -= holderCount;
                    }
                    parentIndices[dstIndex] = value;
                }
            }
            // The new Random is seeded from the old order's generator, so the shuffle sequence
            // follows on from the old one.
            long seed = oldShuffleOrder.a.nextLong();
            Random random = new Random(seed);
            player.W = new t5.k0_2(parentIndices, random);
        }

        // One d1_2 holder is built per wrapper, here exactly one. Each holder's uid and masking
        // source are recorded in mediaSourceHolders at the same index.
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < wrappers.size(); i++) {
            t5.a_2 mediaSource = (t5.a_2) wrappers.get(i);
            boolean useLazyPreparation = player.q;
            d1_2 holder = new d1_2(mediaSource, useLazyPreparation);
            newHolders.add(holder);
            Object uid = holder.b;
            t5.o_2 maskingSource = holder.a;
            mediaSourceHolders.add(i, new f5.c0_2(uid, maskingSource));
        }
        player.W = player.W.a(newHolders.size());

        t5.k0_2 newShuffleOrder = player.W;
        l1_2 timeline = new l1_2(mediaSourceHolders, newShuffleOrder);
        boolean timelineEmpty = timeline.p();
        int windowCount = timeline.d;
        // tc.p_2 is thrown only if the new timeline is non-empty and its window count d is -1 or
        // less.
        if (!timelineEmpty && -1 >= windowCount) {
            throw new tc.p_2();
        }
        int startIndex = timeline.a(false);
        f5.f1_2 updatedPlaybackInfo = player.v0(player.p0, timeline, player.w0(timeline, startIndex, -9223372036854775807L));
        int playbackState = updatedPlaybackInfo.e;
        // When a start index exists and the state is not 1, the state becomes 2 if the timeline
        // has a window at startIndex, and 4 otherwise.
        if (startIndex != -1 && playbackState != 1) {
            if (!timeline.p() && startIndex < windowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        f5.f1_2 newPlaybackInfo = d0_2.u0(updatedPlaybackInfo, playbackState);
        l0_2 internalPlayer = player.l;
        long windowPositionUs = b0_2.T(-9223372036854775807L);
        t5.k0_2 currentShuffleOrder = player.W;
        internalPlayer.h.a(17, new h0_2(newHolders, currentShuffleOrder, startIndex, windowPositionUs)).b();
        // Counts as a discontinuity only when the period uid changes and the previous timeline
        // gave false for p().
        boolean isPositionDiscontinuity = !player.p0.b.a.equals(newPlaybackInfo.b.a) && !player.p0.a.p();
        player.F0(newPlaybackInfo, 0, isPositionDiscontinuity, 4, player.n0(newPlaybackInfo), -1);

        // Preparing ends with the same E0(1, true) call as play(), followed by y0().
        player = this.player;
        player.H0();
        player.E0(1, true);
        player = this.player;
        player.y0();
    }

    @Override
    public final void f(g5.a_2 eventTime, float f) { }

    @Override
    public final void f0(g5.a_2 eventTime, String str) { }

    public final void reportError(j0_2 error) {
        // The PlayerException message comes from v_2.o0 applied to error.a() with "ERROR_CODE" and
        // "MEDIA3_ERROR", and it keeps the numeric code error.a.
        String message = v_2.o0(error.a(), "ERROR_CODE", false, "MEDIA3_ERROR");
        int errorCode = error.a;
        setState(new ErrorState(new PlayerException(message, errorCode, null)));
    }

    @Override
    public final void g(g5.a_2 eventTime, int i, long j, long j2) { }

    @Override
    public final void g0(g5.a_2 eventTime, String decoderName) {
        // Mirrors d0 for video. Selected video tracks get decoderName, and the audio list passed
        // on is null.
        MediaMetadata current = metadata;
        Iterable videoTracks = current.videoTracks;
        ArrayList updated = new ArrayList<>(qb.n_2.X0(videoTracks, 10));
        for (VideoTrack track : (Iterable<VideoTrack>) videoTracks) {
            if (track.selected) {
                track = VideoTrack.copy(track, false, decoderName, 255);
            }
            updated.add(track);
        }
        setMetadata(MediaMetadata.copy(current, updated, null, 6));
    }

    @Override
    public final void h(g5.a_2 eventTime, int i) { }

    @Override
    public final void h0(g5.a_2 eventTime, i1_2 videoSize) { }

    @Override
    public final void i(g5.a_2 eventTime, u4.r_2 format) { }

    @Override
    public final void i0(g5.a_2 eventTime, u4.r_2 format) { }

    @Override
    public final void j(g5.a_2 eventTime, s5.g_2 loadInfo, IOException error) { }

    @Override
    public final void j0(g5.a_2 eventTime, int i) { }

    @Override
    public final void k(g5.a_2 eventTime, s5.g_2 loadInfo) { }

    @Override
    public final void k0(g5.a_2 eventTime, h5.q_2 counters) { }

    @Override
    public final void l(g5.a_2 eventTime, s5.g_2 loadInfo) { }

    @Override
    public final void l0(g5.a_2 eventTime, String str) { }

    @Override
    public final void m(boolean flag) { }

    @Override
    public final void m0(g5.a_2 eventTime) { }

    @Override
    public final void n(g5.a_2 eventTime) { }

    @Override
    public final void n0(g5.a_2 eventTime, Exception exc) { }

    @Override
    public final void o(g5.a_2 eventTime, int i) { }

    @Override
    public final void o0(u4.l0_2 commands) { }

    @Override
    public final void p(g5.a_2 eventTime) { }

    @Override
    public final void p0(boolean isPlaying) {
        d0_2 player = this.player;
        player.H0();
        // PLAYING or PAUSED is set only while p0.e equals 3. An isPlaying change in any other
        // state leaves BUFFERING, LOADING or ENDED in place.
        if (player.p0.e == 3) {
            setState(isPlaying ? SimpleState.PLAYING : SimpleState.PAUSED);
        }
    }

    @Override
    public final void q(int i, boolean flag) { }

    @Override
    public final void r(g5.a_2 eventTime, boolean flag) { }

    @Override
    public final void s(float f) { }

    @Override
    public final void t(g5.a_2 eventTime) { }

    @Override
    public final void u(int i) { }

    @Override
    public final long getMediaDuration() {
        // When t0() is true, the duration comes from the current period, using the b and c of the
        // period id. Otherwise it comes from field m of the current window. Both values pass
        // through b0_2.f0.
        d0_2 player = this.player;
        s0_2 period = player.o;
        player.H0();
        if (player.t0()) {
            f5.f1_2 playbackInfo = player.p0;
            t5.r_2 periodId = playbackInfo.b;
            playbackInfo.a.g(periodId.a, period);
            return b0_2.f0(period.a(periodId.b, periodId.c));
        }
        u0_2 timeline = player.o0();
        // With an empty timeline there is no window to read, so the sentinel -9223372036854775807
        // is returned.
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return b0_2.f0(timeline.m(player.l0(), (t0_2) player.a, 0L).m);
    }

    @Override
    public final void v(g5.a_2 eventTime, int i, int i2, boolean flag) { }

    @Override
    public final void setSourceUrl(String url) {
        // Sends a one-element list through the current cueSink: a w4.b_2 built with url as its
        // first argument and every other argument fixed.
        cueSink.a(kotlin.collections.CollectionsKt.listOf(new w4.b_2(url, null, null, null, -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE,
                -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F,
                false, -16777216, Integer.MIN_VALUE, 0.0F, 0)));
    }

    @Override
    public final void w(z0_2 parameters) { }

    @Override
    public final void x(int i) {
        // Code 2 maps to BUFFERING, except while the state is still LOADING, so the first load
        // keeps showing LOADING.
        if (i == 2) {
            if (!Objects.equals(state, SimpleState.LOADING)) {
                setState(SimpleState.BUFFERING);
            }
            return;
        }
        // Reaching ready resets the error counter used by F. The first ready after loading starts
        // playback with the same call as play().
        if (i == 3) {
            this.errorCount = 0;
            boolean firstReady = Objects.equals(state, SimpleState.LOADING);
            setState(SimpleState.READY);
            if (firstReady) {
                d0_2 player = this.player;
                player.H0();
                player.E0(1, true);
            }
            return;
        }
        // Code 4 maps to ENDED. Any code other than 2, 3 and 4 leaves the state unchanged.
        if (i == 4) {
            setState(SimpleState.ENDED);
        }
    }

    @Override
    public final void resetPlayer() {
        // Builds a new d0_2 from a renderers factory, a configured track selector and a load
        // control, applies rotation when config.rotation is non-zero, then registers this object
        // on m and on r.f, and eventListener on r.f. releaseResources undoes these three
        // registrations in the same order.
        boolean softwareDecoding = config.softwareDecoding;
        Context context = this.context;
        Media3RenderersFactory renderersFactory = new Media3RenderersFactory(context, softwareDecoding);
        w5.q_2 trackSelector = new w5.q_2(context);
        w5.j parameters = trackSelector.e();
        parameters.getClass();
        w5.i_2 builder = new w5.i_2(parameters);
        // i is called for types 2, 1 and 3. The Integer.MAX_VALUE limits, r = true and the
        // device's ISO-639-2 language are then set before the parameters are written back with b.
        builder.i(2);
        builder.i(1);
        builder.i(3);
        builder.a = Integer.MAX_VALUE;
        builder.b = Integer.MAX_VALUE;
        builder.r = true;
        builder.h(Locale.getDefault().getISO3Language());
        trackSelector.b(new w5.j(builder));
        f5.j loadControl;
        // The two branches differ only in the boolean passed to f5.j, which equals
        // tunnelingEnabled.
        if (tunnelingEnabled) {
            x5.e_2 allocator = new x5.e_2();
            loadControl = new f5.j(allocator, true);
        } else {
            x5.e_2 allocator = new x5.e_2();
            loadControl = new f5.j(allocator, false);
        }
        f5.p_2 playerBuilder = new f5.p_2(context);
        // Each setter is preceded by l(!playerBuilder.s), and s is set to true once all three are
        // set, so this builder is configured once and then used once.
        x4.a_2.l(!playerBuilder.s);
        playerBuilder.c = new d.b_2(4, renderersFactory);
        x4.a_2.l(!playerBuilder.s);
        playerBuilder.e = new d.b_2(3, trackSelector);
        x4.a_2.l(!playerBuilder.s);
        playerBuilder.f = new d.b_2(2, loadControl);
        x4.a_2.l(!playerBuilder.s);
        playerBuilder.s = true;
        d0_2 player = new d0_2(playerBuilder);
        int rotation = config.rotation;
        if (rotation != 0) {
            // Normalize the rotation into [0, 360)
            float remainder = rotation % 360.0F;
            // Example: -90 gives remainder -90, then 270. 450 gives 90. An exact multiple of 360
            // gives 0 but still adds an effect.
            float degrees = remainder < 0.0F ? remainder + 360.0F : remainder;
            List effects = kotlin.collections.CollectionsKt.listOf(new e5.j0_2(degrees));
            player.H0();
            try {
                // The reflective constructor lookup converts a missing dependency into an
                // IllegalStateException with a clear message before A0 installs the effects.
                SingleInputVideoGraph$Factory.class.getConstructor(u4.f1_2.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Could not find required lib-effect dependencies.", e);
            }
            player.A0(2, effects, 13);
        }
        this.player = player;
        // The player becomes visible through this.player before the listeners are added, so the
        // listener registrations below read the new instance.
        player.m.a(this);
        d0_2 player2 = this.player;
        g5.t_2 analytics = player2.r;
        analytics.getClass();
        analytics.f.a(this);
        d0_2 player3 = this.player;
        g5.t_2 analytics2 = player3.r;
        y5.a_2 listener = eventListener;
        listener.getClass();
        analytics2.getClass();
        analytics2.f.a(listener);
    }

    @Override
    public final void y(o0_2 player, io.sentry.internal.debugmeta.c_2 eventFlags) { }

    @Override
    public final void z(int i, n0_2 oldPosition, n0_2 newPosition) { }

    @Override
    public final void pause() {
        // Calls E0(1, false), the counterpart of the E0(1, true) call that play() makes.
        d0_2 player = this.player;
        player.H0();
        player.E0(1, false);
    }
}
