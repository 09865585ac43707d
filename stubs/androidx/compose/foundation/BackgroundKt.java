package androidx.compose.foundation;

/** Stand-in for Compose foundation BackgroundKt under its readable name: background(color, shape), the same as a_2.b. */
public class BackgroundKt {
    public static m1.AnyModifier background(m1.ModifierRoot modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
