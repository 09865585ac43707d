package androidx.compose.ui.graphics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {
    /** graphicsLayer(block): the layer's settings (alpha and the like) go with the modifier; nothing is drawn. */
    public static m1.AnyModifier a(m1.ModifierRoot modifier, Object block) {
        return m1.Element.on(modifier, "graphicsLayer", block);
    }
}
