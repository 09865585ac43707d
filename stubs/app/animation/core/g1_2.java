// Stand-in for Compose animation-core's TargetBasedAnimation (obfuscated app.animation.core.g1_2; not served here):
// the converter, spec, initial and target values and the initial velocity.
package app.animation.core;

public class g1_2 {
    public final a0_2 converter;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public g1_2(a0_2 converter, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
