package androidx.compose.foundation.relocation;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {

    /** Modifier.bringIntoViewRequester(requester): the modifier carries the requester. */
    public static m1.AnyModifier b(Object modifier, Object requester) {
        return m1.Element.on(modifier, "bringIntoViewRequester", requester);
    }
}
