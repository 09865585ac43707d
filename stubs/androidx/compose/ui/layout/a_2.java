package androidx.compose.ui.layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {
    /** layoutId(id): tags the element so its parent layout can find it by id. */
    public static m1.AnyModifier b(m1.ModifierRoot modifier, Object layoutId) {
        return m1.Element.on(modifier, "layoutId", layoutId);
    }
}
