package androidx.compose.ui.draw;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class a_2 {
    /** drawBehind(modifier, onDraw): records a "drawBehind" element holding the draw block; nothing is drawn. */
    public static m1.AnyModifier a(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return m1.Element.on(modifier, "drawBehind", onDraw);
    }
}
