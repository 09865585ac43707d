// Stand-in for media3's DashMediaSource.Factory (androidx.media3.exoplayer.dash), as the app names it: the settings a
// DashMediaSource (i5.h_2) is built from.
package androidx.media3.exoplayer.dash;

public final class DashMediaSource$Factory {
    /** chunk source factory */
    public a9.n0_2 a;
    /** manifest data source factory */
    public z4.b_2 b;
    /** DRM session manager provider */
    public k5.q_2 c = mediaItem -> k5.p_2.G;
    public sf.c_2 d;
    public t1.p_2 e = new t1.p_2();
    /** fallback target live offset (ms) */
    public long f = 30000L;
    /** min live start position (us) */
    public long g = -9223372036854775807L;

    public DashMediaSource$Factory(z4.b_2 dataSourceFactory) {
        this.a = new a9.n0_2(dataSourceFactory, null);
        this.b = dataSourceFactory;
    }
}
