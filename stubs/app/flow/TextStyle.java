// Stand-in for Compose foundation's FlingBehavior under this readable name (app.flow holds foundation's gestures
// package; not served here): popup2.ScreenContentLambda passes it where ContentScaffold takes its fling behaviour.
package app.flow;

public interface TextStyle extends gestures.FlingBehavior {
}
