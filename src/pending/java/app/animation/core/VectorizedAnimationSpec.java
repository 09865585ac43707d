package app.animation.core;

public interface VectorizedAnimationSpec extends AnimationSpec {
    /**
     * Narrows the result so callers can read duration and delay.
     */
    DurationAnimation createVectorized(ConverterPair converter);
}
