// Stand-in for one animation of Compose animation's InfiniteTransition under this name (not served here).
package app.animation.core;

public class TrackedAnimation {
}
