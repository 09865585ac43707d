package f0;

/**
 * Stand-in for Compose foundation's lazy-grid measure policy (obfuscated f0.p_2; not served here): what it measures
 * with. This host measures nothing; the lazy layout composes every item (see g0.e0_2).
 */
public class p_2 implements app.television.ui.b0_2 {
    public final Object[] params;

    public p_2(Object state, Object scrollState, Object itemProvider, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object coroutineScope, Object graphicsContext, Object stickyItems) {
        this.params = new Object[] {state, scrollState, itemProvider, contentPadding, verticalArrangement,
                horizontalAlignment, coroutineScope, graphicsContext, stickyItems};
    }
}
