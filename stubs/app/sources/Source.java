// Stand-in for Compose animation-core's FloatDecayAnimationSpec under a readable name (app.sources.Source): the
// float decay that a DecayAnimationSpec (app.animation.core.AnimationSource) wraps. No member is called on it.
package app.sources;

public interface Source {
}
