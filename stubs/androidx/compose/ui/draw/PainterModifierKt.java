package androidx.compose.ui.draw;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PainterModifierKt {
    /**
     * Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) in the $default form the
     * image composable calls: records a "paint" element holding the painter; nothing is drawn.
     */
    public static m1.AnyModifier paint(m1.ModifierRoot modifier, Object painter, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return m1.Element.on(modifier, "paint", painter);
    }
}
