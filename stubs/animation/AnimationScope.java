// Stand-in for Compose animation's AnimatedContentScope under a readable name (not served here): the scope an
// AnimatedContent's content runs in.
package animation;

public interface AnimationScope {
}
