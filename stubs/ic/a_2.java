package ic;

/** Stand-in for kotlin.math's MathKt under its obfuscated name (ic.a_2): U(x) is Float.roundToInt. */
public final class a_2 {
    private a_2() {
    }

    public static int U(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
