// Stand-in for media3's CuesWithTiming (obfuscated y6.a_2; not served here): c the cues, b the start time in
// microseconds (TIME_UNSET if unset), a the duration in microseconds.
package y6;

public class a_2 {
    public final java.util.List c;
    public final long b;
    public final long a;

    public a_2(java.util.List cues, long startTimeUs, long durationUs) {
        this.c = cues;
        this.b = startTimeUs;
        this.a = durationUs;
    }
}
