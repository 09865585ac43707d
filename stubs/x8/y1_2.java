// Stand-in for media3's MediaPeriodQueueTracker (obfuscated x8.y1_2; not served here): a the period, b the queue,
// d the current, e the playing, f the reading period id; h0 updates from a timeline.
package x8;

public final class y1_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;

    public static Object A(u4.o0_2 player, Object queue, t5.r_2 playingPeriod, u4.s0_2 period) {
        return playingPeriod;
    }

    public void h0(Object timeline) {
    }
}
