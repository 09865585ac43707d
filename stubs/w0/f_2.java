// Stand-in for Compose material ripple's RippleAnimationKt (obfuscated w0.f_2): [a] is the default state-layer
// tween (15 ms, linear).
package w0;

public final class f_2 {
    private f_2() {
    }

    public static final app.animation.core.t1_2 a = new app.animation.core.t1_2(15, 0, u.v_2.b);
}
