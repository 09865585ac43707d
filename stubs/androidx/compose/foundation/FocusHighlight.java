package androidx.compose.foundation;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class FocusHighlight {

    /** The focus highlight modifier: marks the modifier as highlighted (no drawing). */
    public static m1.AnyModifier highlight(Object modifier) {
        return m1.Element.on(modifier, "highlight", Boolean.TRUE);
    }
}
