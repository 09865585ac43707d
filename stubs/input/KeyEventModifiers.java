package input;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class KeyEventModifiers {

    /** As called at ItemContentRenderer.java:188. */
    public m1.p_2 handleKeyEvents(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, kotlin.jvm.functions.Function0 p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        return m1.Element.on(null, "KeyEventModifiers.handleKeyEvents", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }
}
