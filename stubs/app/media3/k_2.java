// Stand-in for media3's MergingMediaPeriod (not served here; the grab-bag names it k_2 beside it): q the callback, r
// the children still preparing, s the merged track groups, t the children (each with a() and its groups V).
package app.media3;

public class k_2 implements t5.j0_2 {
    public t5.h0_2 q;
    public int r;
    public t5.m0_2 s;
    public Child[] t;

    public k_2(t5.h0_2 callback, Child... children) {
        this.q = callback;
        this.t = children;
        this.r = children.length;
    }

    /** A prepared child period: a() checks it is prepared, V holds its track groups. */
    public static class Child {
        public t5.m0_2 V;

        public Child(t5.m0_2 trackGroups) {
            this.V = trackGroups;
        }

        public void a() {
            if (V == null) throw new IllegalStateException();
        }
    }
}
