// Stand-in for media3's HlsMediaSource.Factory (androidx.media3.exoplayer.hls), as the app names it: the settings an
// HlsMediaSource (l5.l_2) is built from.
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource$Factory {
    public l5.b_2 a;
    /** extractor factory; the default is set when building */
    public l5.c_2 b;
    /** parse subtitles during extraction */
    public boolean c = true;
    public m5.s_2 d = new m5.s_2() { };
    /** CMCD configuration factory */
    public Object e = new Object();
    public sf.c_2 f;
    public k5.q_2 g = mediaItem -> k5.p_2.G;
    public t1.p_2 h = new t1.p_2();
    /** allow chunkless preparation */
    public boolean i = true;
    /** metadata type */
    public int j = 1;
    /** elapsed realtime offset (ms) */
    public long k = -9223372036854775807L;

    public HlsMediaSource$Factory(z4.b_2 dataSourceFactory) {
        this.a = new l5.b_2(dataSourceFactory);
    }
}
