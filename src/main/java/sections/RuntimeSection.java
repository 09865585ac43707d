package sections;

/**
 * One numbered section of the runtime settings list (app.television.ui.ScreenContentLambda kind 7, which
 * nothing starts).
 */
public final class RuntimeSection implements fc.f_2<Object, Object, Object, Object> {
    public final Object runtime;
    public final int section;

    public RuntimeSection(Object runtime, int section) {
        this.runtime = runtime;
        this.section = section;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        a1.UiNode node = a1.UiNode.leaf(composer, "RuntimeSection");
        node.payload = runtime;
        node.set("section", section);
        return pb.y_2.a;
    }
}
