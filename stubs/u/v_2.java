// Stand-in for Compose animation-core's EasingKt (obfuscated u.v_2): [b] is LinearEasing (the fraction unchanged).
package u;

public final class v_2 {
    private v_2() {
    }

    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;
}
