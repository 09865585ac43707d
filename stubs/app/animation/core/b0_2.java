// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (obfuscated
// app.animation.core.b0_2; not served here): initial value a, target value b, animation d, the finished (e) and
// start-on-next-frame (f) flags, and its transition h, whose refresh flag b asks for a new frame.
package app.animation.core;

public class b0_2 {
    public Object a;
    public Object b;
    public g1_2 d;
    public boolean e;
    public boolean f;
    public final Transition h = new Transition();

    public static class Transition {
        public final a1.SnapshotState b = new a1.SnapshotState(Boolean.FALSE, a1.g1_2.e);
    }
}
