package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class FocusFrame {
    /** Whether the surrounding frame takes input (a Boolean composition local, true by default). */
    public static final app.tasks.p3_2 LocalEnabled = a1.c_2.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0) () -> Boolean.TRUE);

    /** Frame(focusable, modifier, content(composer, changed), composer, changed): a box node running its content. */
    public static void Frame(boolean focusable, Object modifier, Object content, Object composer, int changed) {
        a1.UiNode.begin(composer, "Box");
        try {
            a1.Fn.call(content, composer, 0);
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
