// Stand-in for Compose foundation's platform fling scroll friction under this name (not served here): the
// platform's value, ViewConfiguration.getScrollFriction().
package core;

public final class LazyRegistry {
    public static final float value = android.view.ViewConfiguration.getScrollFriction();

    private LazyRegistry() {
    }
}
