package app.player5;

/** Stand-in for a Compose foundation state (not served here) holding two int states, q and r. */
public class p0_2 {
    public final a1.r1_2 q = new a1.r1_2(0);
    public final a1.r1_2 r = new a1.r1_2(0);
}
