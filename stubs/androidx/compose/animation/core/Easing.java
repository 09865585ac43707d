// Stand-in for Compose animation-core's Easing (not served here): maps a fraction of the run time to a fraction of
// the way.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
