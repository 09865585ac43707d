// Stand-in for media3's ExoPlayerImpl (obfuscated name app.media.d0_2), with the fields and methods the app's player
// reaches into. It does everything a player does except extracting and decoding: it keeps the playlist, loads the
// current source on its playback thread (probing the URI and manifest for the declared tracks), applies the track
// selection parameters to those tracks, runs the position clock at the set speed, and tells the registered
// Player.Listeners about state (idle/buffering/ready), play-when-ready, is-playing, tracks, video size, errors,
// volume, parameters and seeks on the application looper.
package app.media;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public final class d0_2 implements u4.o0_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** A wake/wifi/audio-focus manager: acquired while playing, released on release. */
    public static final class Lock {
        private boolean enabled;

        public void c(boolean enabled) {
            this.enabled = enabled;
        }

        /** release */
        public void j() {
            enabled = false;
        }
    }

    public final u4.t0_2 a = new u4.t0_2();
    public final l0_2 l;
    public final ListenerSet<u4.m0_2> m;
    public final u4.s0_2 o = new u4.s0_2();
    public final ArrayList<f5.c0_2> p = new ArrayList<>();
    public final boolean q = true;
    public final g5.t_2 r;
    public final x5.d_2 t = new x5.g_2();
    public final a0_2 v;
    public final Object w;
    public final Lock x = new Lock();
    public final Lock y = new Lock();
    public final Lock z_2 = new Lock();
    public final x4.z j_2;
    public p1_2 V = p1_2.d;
    public t5.k0_2 W = new t5.k0_2(new int[0], new Random());
    public int P;
    public Surface b0;
    public SurfaceHolder c0;
    public a6.n_2 d0;
    public boolean e0;
    public TextureView f0;
    public float j0 = 1f;
    public f5.f1_2 p0 = f5.f1_2.initial();

    private final Context context;
    private final Looper applicationLooper;
    private final w5.q_2 trackSelector;
    private List<u4.v0_2> loadedGroups;
    private Object videoOutput;
    private Object videoEffects;
    private int surfaceWidth;
    private int surfaceHeight;
    private long clockBaseUs;
    private long playingSinceMs = -1;

    public d0_2(f5.p_2 builder) {
        this.context = builder.a;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.trackSelector = builder.e != null ? (w5.q_2) builder.e.get() : new w5.q_2(context);
        this.m = new ListenerSet<>(applicationLooper);
        this.r = new g5.t_2(applicationLooper);
        this.j_2 = new x4.z(applicationLooper, (what, obj) -> { });
        this.v = new a0_2(this);
        this.w = v;
        this.l = new l0_2(this, x4.x_2.a);
    }

    // ---- thread and messages ----

    /** verifyApplicationThread */
    public void H0() {
        if (Looper.myLooper() != applicationLooper) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    /** createMessage */
    public j1_2 h0(Object target) {
        return new j1_2(l, target);
    }

    void postFromPlayback(Runnable runnable) {
        j_2.c(runnable);
    }

    // ---- queries ----

    /** getCurrentMediaItemIndex */
    public int l0() {
        return 0;
    }

    /** getCurrentPosition (ms) */
    public long m0() {
        return currentPositionUs() / 1000;
    }

    /** content position of a playback info (us) */
    public long n0(f5.f1_2 info) {
        return info == p0 ? currentPositionUs() : info.s;
    }

    /** getCurrentTimeline */
    public u4.u0_2 o0() {
        return p0.a;
    }

    /** getCurrentTracks */
    public u4.b1_2 p0() {
        return p0.tracks;
    }

    /** getCurrentWindowIndexInternal */
    public int q0(f5.f1_2 info) {
        return 0;
    }

    /** getTrackSelectionParameters */
    public u4.z0_2 s0() {
        return trackSelector.e();
    }

    /** isPlayingAd */
    public boolean t0() {
        return p0.b.isAd();
    }

    // ---- playback info helpers ----

    /** copy of the info with the playback state */
    public static f5.f1_2 u0(f5.f1_2 info, int state) {
        return info.withState(state);
    }

    /** maskTimelineAndPosition */
    public f5.f1_2 v0(f5.f1_2 info, u4.u0_2 timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return info.withTimeline(timeline, new t5.r_2(new Object()), 0L);
        }
        return info.withTimeline(timeline, new t5.r_2(periodPosition.first), periodPosition.second);
    }

    /** getPeriodPositionUsOrMaskWindowPosition */
    public Pair<Object, Long> w0(u4.u0_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p() || windowIndex < 0 || windowIndex >= timeline.windowCount()) {
            return null;
        }
        long positionMs = windowPositionMs == TIME_UNSET ? 0L : windowPositionMs;
        return Pair.create(timeline.uid(windowIndex), positionMs * 1000);
    }

    // ---- commands ----

    /** updatePlayWhenReady */
    public void E0(int reason, boolean playWhenReady) {
        if (p0.playWhenReady == playWhenReady) {
            return;
        }
        F0(p0.withPlayWhenReady(playWhenReady), 0, false, 0, TIME_UNSET, -1);
    }

    /** seekTo */
    public void a0(int mediaItemIndex, long positionMs) {
        H0();
        long positionUs = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs) * 1000;
        f5.f1_2 info = p0.withPosition(positionUs);
        if (info.e == 4) {
            info = info.withState(3);
        }
        F0(info, 0, true, 1, TIME_UNSET, -1);
    }

    /** prepare */
    public void y0() {
        H0();
        if (p0.e != 1) {
            return;
        }
        f5.f1_2 info = p0.withError(null).withState(p0.a.p() ? 4 : 2);
        P++;
        l.h.a(l0_2.MSG_PREPARE, null).b();
        F0(info, 1, false, 5, TIME_UNSET, -1);
    }

    /** stop; a non-null error is reported as the player error */
    public void D0(Object error) {
        H0();
        l.h.a(l0_2.MSG_STOP, null).b();
        loadedGroups = null;
        f5.f1_2 info = p0.withState(1).withTracks(u4.b1_2.b)
                .withError(error instanceof u4.j0_2 ? (u4.j0_2) error : null);
        F0(info, 0, false, 0, TIME_UNSET, -1);
    }

    /** setTrackSelectionParameters */
    public void B0(u4.z0_2 parameters) {
        H0();
        trackSelector.b(parameters);
        u4.z0_2 applied = trackSelector.e();
        m.f(19, listener -> ((u4.m0_2) listener).w(applied));
        if (loadedGroups != null) {
            F0(p0.withTracks(select(loadedGroups)), 0, false, 0, TIME_UNSET, -1);
        }
    }

    /** sendRendererMessage (video effects for track type 2) */
    public void A0(int trackType, Object payload, int messageType) {
        if (trackType == 2 && messageType == 13) {
            videoEffects = payload;
        }
    }

    // ---- video output ----

    /** removeSurfaceCallbacks */
    public void z0() {
        if (f0 != null) {
            if (f0.getSurfaceTextureListener() == v) {
                f0.setSurfaceTextureListener(null);
            }
            f0 = null;
        }
        if (d0 != null) {
            d0.a.remove(v);
            d0 = null;
        }
        if (c0 != null) {
            c0.removeCallback(v);
            c0 = null;
        }
    }

    /** setVideoOutputInternal */
    public void C0(Object output) {
        videoOutput = output;
    }

    /** maybeNotifySurfaceSizeChanged */
    public void x0(int width, int height) {
        if (width == surfaceWidth && height == surfaceHeight) {
            return;
        }
        surfaceWidth = width;
        surfaceHeight = height;
        m.f(24, listener -> ((u4.m0_2) listener).b0(width, height));
    }

    // ---- results from the playback thread ----

    void onSourceLoaded(List<u4.v0_2> groups) {
        if (p0.e != 2) {
            return;
        }
        loadedGroups = groups;
        u4.b1_2 tracks = select(groups);
        F0(p0.withTracks(tracks).withState(3), 0, false, 0, TIME_UNSET, -1);
        u4.r_2 video = selectedVideoFormat(tracks);
        if (video != null && video.u > 0 && video.v > 0) {
            u4.i1_2 size = new u4.i1_2(video.u, video.v);
            m.f(25, listener -> ((u4.m0_2) listener).a(size));
        }
    }

    void onSourceError(u4.j0_2 error) {
        if (p0.e == 1) {
            return;
        }
        F0(p0.withError(error).withState(1), 0, false, 0, TIME_UNSET, -1);
    }

    // ---- state changes and their events ----

    /** updatePlaybackInfo: takes the new info and tells the listeners what changed. */
    public void F0(f5.f1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
                   long discontinuityWindowStartPositionUs, int ignored) {
        f5.f1_2 old = p0;
        long oldPositionUs = currentPositionUs();
        long positionUs = positionDiscontinuity || info.a != old.a ? info.s : oldPositionUs;
        info.s = positionUs;
        p0 = info;
        clockBaseUs = positionUs;
        playingSinceMs = isPlaying(info) ? SystemClock.elapsedRealtime() : -1;
        y.c(isPlaying(info));
        z_2.c(isPlaying(info));

        if (info.a != old.a) {
            m.queueEvent(listener -> ((u4.m0_2) listener).u(timelineChangeReason));
        }
        if (positionDiscontinuity) {
            u4.n0_2 from = new u4.n0_2(0, oldPositionUs / 1000);
            u4.n0_2 to = new u4.n0_2(0, positionUs / 1000);
            m.queueEvent(listener -> ((u4.m0_2) listener).z(discontinuityReason, from, to));
        }
        if (info.error != old.error) {
            m.queueEvent(listener -> ((u4.m0_2) listener).C(info.error));
            if (info.error != null) {
                m.queueEvent(listener -> ((u4.m0_2) listener).F(info.error));
                g5.a_2 time = eventTime();
                r.f.queueEvent(listener -> ((g5.b_2) listener).c(time, info.error));
            }
        }
        if (info.tracks != old.tracks) {
            m.queueEvent(listener -> ((u4.m0_2) listener).S(info.tracks));
        }
        if (info.e != old.e) {
            m.queueEvent(listener -> ((u4.m0_2) listener).x(info.e));
            g5.a_2 time = eventTime();
            r.f.queueEvent(listener -> ((g5.b_2) listener).D(time, info.e));
        }
        if (info.playWhenReady != old.playWhenReady) {
            m.queueEvent(listener -> ((u4.m0_2) listener).q(1, info.playWhenReady));
        }
        if (isPlaying(info) != isPlaying(old)) {
            m.queueEvent(listener -> ((u4.m0_2) listener).p0(isPlaying(info)));
        }
        if (!info.o.equals(old.o)) {
            m.queueEvent(listener -> ((u4.m0_2) listener).P(info.o));
        }
        m.flushEvents();
        r.f.flushEvents();
    }

    private static boolean isPlaying(f5.f1_2 info) {
        return info.e == 3 && info.playWhenReady && info.error == null;
    }

    private long currentPositionUs() {
        if (playingSinceMs < 0) {
            return clockBaseUs;
        }
        long elapsedMs = SystemClock.elapsedRealtime() - playingSinceMs;
        return clockBaseUs + (long) (elapsedMs * 1000 * p0.o.a);
    }

    private g5.a_2 eventTime() {
        return new g5.a_2(SystemClock.elapsedRealtime(), m0());
    }

    // ---- track selection ----

    /** Applies the track selection parameters to the loaded groups. */
    private u4.b1_2 select(List<u4.v0_2> groups) {
        u4.z0_2 params = trackSelector.e();
        u4.v0_2 audioGroup = null;
        u4.v0_2 textGroup = null;
        for (u4.v0_2 group : groups) {
            if (group.c == 1 && (audioGroup == null
                    || !sameLanguage(audioGroup.d[0].d, params.preferredAudioLanguage)
                    && sameLanguage(group.d[0].d, params.preferredAudioLanguage))) {
                audioGroup = group;
            }
            if (group.c == 3 && textGroup == null && sameLanguage(group.d[0].d, params.preferredTextLanguage)) {
                textGroup = group;
            }
        }
        boolean videoChosen = false;
        List<u4.a1_2> result = new ArrayList<>();
        for (u4.v0_2 group : groups) {
            boolean[] selected = new boolean[group.a];
            u4.w0_2 override = params.overrides.get(group.c);
            if (params.disabledTrackTypes.contains(group.c)) {
                // no track of a disabled type plays
            } else if (override != null) {
                if (override.a == group && override.b >= 0 && override.b < group.a) {
                    selected[override.b] = true;
                }
            } else if (group.c == 2 && !videoChosen) {
                videoChosen = true;
                for (int i = 0; i < group.a; i++) {
                    u4.r_2 f = group.d[i];
                    selected[i] = (f.u <= 0 || f.u <= params.a) && (f.v <= 0 || f.v <= params.b);
                }
            } else if ((group == audioGroup || group == textGroup) && group.a > 0) {
                selected[0] = true;
            }
            result.add(new u4.a1_2(group, selected));
        }
        return new u4.b1_2(result);
    }

    private static boolean sameLanguage(String language, String preferred) {
        if (language == null || preferred == null) {
            return false;
        }
        if (language.equalsIgnoreCase(preferred)) {
            return true;
        }
        try {
            String a = new Locale(language).getISO3Language();
            String b = new Locale(preferred).getISO3Language();
            return a.equalsIgnoreCase(b);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The highest-bitrate selected video format. */
    private static u4.r_2 selectedVideoFormat(u4.b1_2 tracks) {
        u4.r_2 best = null;
        for (u4.a1_2 group : tracks.a) {
            if (group.b.c != 2) {
                continue;
            }
            for (int i = 0; i < group.b.a; i++) {
                if (group.e[i] && (best == null || group.b.d[i].j > best.j)) {
                    best = group.b.d[i];
                }
            }
        }
        return best;
    }
}
