// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior (scrolling.FlingBehaviors; not served here).
package scrolling;

public final class FlingBehaviors {
    private static final gestures.FlingBehavior DEFAULT = new gestures.FlingBehavior() {
    };

    private FlingBehaviors() {
    }

    public static gestures.FlingBehavior remember(Object composer) {
        return DEFAULT;
    }
}
