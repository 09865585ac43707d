package f0;

/**
 * Stand-in for the restart lambda of Compose foundation's lazy grid (obfuscated f0.m_2; not served here): recomposing
 * runs the grid again with the same arguments. The grid's body is app.util4.AppUtilsKt.ContentLayout (not reachable
 * from stubs/ at compile time), so it is looked up by name.
 */
public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public m_2(Object modifier, Object state, Object contentPadding, Object scrollState, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalAlignment,
            Object content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, contentPadding, scrollState, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalAlignment, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.util4.AppUtilsKt").getMethods()) {
                if (m.getName().equals("ContentLayout") && m.getParameterCount() == 13) {
                    Object[] all = java.util.Arrays.copyOf(args, 13);
                    all[10] = composer;
                    all[11] = changed | 1;
                    all[12] = changed1;
                    m.invoke(null, all);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
