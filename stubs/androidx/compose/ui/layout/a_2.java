package androidx.compose.ui.layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {
    /** layoutId(id): tags the element so its parent layout can find it by id. */
    public static m1.AnyModifier b(m1.ModifierRoot modifier, Object layoutId) {
        return m1.Element.on(modifier, "layoutId", layoutId);
    }

    /**
     * onSizeChanged(onSizeChanged): the callback is kept on the element; nothing is measured in the stand-in, so it
     * is not called.
     */
    public static m1.AnyModifier d(m1.ModifierRoot modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return m1.Element.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
