// Stand-in for Compose animation's InfiniteTransition under this name (not served here): the animations it runs and
// whether it is running.
package app.animation.core;

public class AnimationTracker {
    public final java.util.List<Object> running = new java.util.ArrayList<>();
    public final a1.SnapshotState isActive = new a1.SnapshotState(Boolean.FALSE);
}
