/*
 * Holds shared animation constants: a cubic-bezier easing with control points (0.4, 0) and (0.2,
 * 1), and an ObjectPool built with the argument 6 in the static initializer.
 */
package app.animation.core;

import androidx.compose.animation.core.CubicBezierEasing;
import support.ObjectPool;

public abstract class AnimationDefaults {

    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ObjectPool pool;

    static {
        // These easings are built but not kept.
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        pool = new ObjectPool(6);
    }
}
