// Stand-in for media3's ExoPlayerImpl track-change holder (obfuscated f5.t0_2; not served here): c is the
// analytics collector.
package f5;

public final class t0_2 {
    public final g5.t_2 c;

    public t0_2(g5.t_2 c) {
        this.c = c;
    }
}
