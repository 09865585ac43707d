// Stand-in for Compose foundation's FlingBehavior under this readable name (not served here): popup2.LazyRowContent
// passes it where its lazy row takes the fling behaviour.
package app.flow;

public interface Brush extends gestures.FlingBehavior {
}
