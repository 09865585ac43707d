package l2;

/** Stand-in for the Compose UI ComposeUiNode.Companion ({@code H}); its setters are in {@link f_2}. */
public final class g_2 {
    public static final g_2 H = new g_2();

    private g_2() {
    }
}
