// Stand-in for Compose foundation's FlingBehavior (gestures.FlingBehavior; not served here).
package gestures;

public interface FlingBehavior {
}
