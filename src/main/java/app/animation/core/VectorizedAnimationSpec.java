/*
 * An AnimationSpec that can make a duration-based vectorized spec from a ConverterPair; TweenSpec
 * implements it.
 */
package app.animation.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public interface VectorizedAnimationSpec extends AnimationSpec {
    VectorizedDurationBasedAnimationSpec createVectorized(ConverterPair converter);
}
