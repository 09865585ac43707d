package d2;

/**
 * Stand-in for an R8 grab-bag class of Compose UI key helpers: {@code Q(event)} is the key event type
 * (1 KeyUp, 2 KeyDown, 0 Unknown).
 */
public final class c_2 {
    /** DefaultEmojiCompatConfig.create: no downloadable-emoji font provider is installed on this host. */
    public static k4.v_2 x(android.content.Context context) {
        return null;
    }

    private c_2() {
    }

    public static int Q(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * A merged composable of this class as the app's restart entry calls it (modifier, click, two
     * callbacks): records a focusable node whose press runs onClick; draws nothing.
     */
    public static void b(m1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, a1.v_2 composer, int changed) {
        a1.UiNode node = a1.UiNode.leaf(composer, "Clickable");
        node.onClick = onClick;
        node.focusable = true;
    }

    /** The same composable as b under the letter the restart entry app.television.actions.ComposableAction calls. */
    public static void a(m1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, a1.v_2 composer, int changed) {
        b(modifier, onClick, first, second, composer, changed);
    }
}
