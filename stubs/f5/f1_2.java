// Stand-in for media3's PlaybackInfo (obfuscated name f5.f1_2): one snapshot of the player's state. The stand-in
// player (app.media.d0_2) also keeps the tracks, the error and play-when-ready here.
package f5;

public final class f1_2 {
    public final u4.u0_2 a;
    public final t5.r_2 b;
    /** playback state: 1 idle, 2 buffering, 3 ready, 4 ended */
    public final int e;
    public final u4.k0_2 o;
    /** sleeping for offload */
    public final boolean p;
    /** buffered position (us) */
    public long q;
    /** total buffered duration (us) */
    public long r;
    /** position (us) */
    public long s;
    public final boolean playWhenReady;
    public final u4.b1_2 tracks;
    public final u4.j0_2 error;
    /** playbackError */
    public final u4.j0_2 f;
    /** isLoading (the stand-in never loads ahead) */
    public boolean g;
    /** trackSelectorResult: d the selected tracks */
    public final SelectorResult i;
    /** playWhenReady */
    public final boolean l;
    /** playWhenReadyChangeReason */
    public int m;
    /** playbackSuppressionReason: 0 none */
    public int n;

    public f1_2(u4.u0_2 timeline, t5.r_2 periodId, int state, u4.k0_2 parameters, boolean sleepingForOffload,
                long positionUs, boolean playWhenReady, u4.b1_2 tracks, u4.j0_2 error) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.o = parameters;
        this.p = sleepingForOffload;
        this.s = positionUs;
        this.q = positionUs;
        this.playWhenReady = playWhenReady;
        this.tracks = tracks;
        this.error = error;
        this.f = error;
        this.i = new SelectorResult(tracks);
        this.l = playWhenReady;
    }

    /** isPlaying: ready, play when ready and nothing suppresses playback */
    public boolean m() {
        return e == 3 && l && n == 0;
    }

    /** Stand-in for media3's TrackSelectorResult: d the tracks it selected. */
    public static final class SelectorResult {
        public final u4.b1_2 d;

        public SelectorResult(u4.b1_2 tracks) {
            this.d = tracks;
        }
    }

    public static f1_2 initial() {
        return new f1_2(u4.u0_2.a, new t5.r_2(new Object()), 1, u4.k0_2.d, false, 0L, false, u4.b1_2.b, null);
    }

    /** copyWithSleepingForOffload(false) */
    public f1_2 a() {
        return new f1_2(a, b, e, o, false, s, playWhenReady, tracks, error);
    }

    /** copy for the loading period (the stand-in loads the playing period) */
    public f1_2 c(t5.r_2 loadingPeriodId) {
        return new f1_2(a, b, e, o, p, s, playWhenReady, tracks, error);
    }

    /** copyWithPlaybackParameters */
    public f1_2 g(u4.k0_2 parameters) {
        return new f1_2(a, b, e, parameters, p, s, playWhenReady, tracks, error);
    }

    public f1_2 withState(int state) {
        return new f1_2(a, b, state, o, p, s, playWhenReady, tracks, error);
    }

    public f1_2 withTimeline(u4.u0_2 timeline, t5.r_2 periodId, long positionUs) {
        return new f1_2(timeline, periodId, e, o, p, positionUs, playWhenReady, tracks, error);
    }

    public f1_2 withPosition(long positionUs) {
        return new f1_2(a, b, e, o, p, positionUs, playWhenReady, tracks, error);
    }

    public f1_2 withPlayWhenReady(boolean value) {
        return new f1_2(a, b, e, o, p, s, value, tracks, error);
    }

    public f1_2 withTracks(u4.b1_2 value) {
        return new f1_2(a, b, e, o, p, s, playWhenReady, value, error);
    }

    public f1_2 withError(u4.j0_2 value) {
        return new f1_2(a, b, e, o, p, s, playWhenReady, tracks, value);
    }
}
