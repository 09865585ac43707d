// Stand-in for Compose animation-core's AnimationVector (not served here): the base of the animated vectors
// (AnimationVector1D here).
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
