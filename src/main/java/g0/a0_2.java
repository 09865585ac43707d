package g0;

/**
 * The about screen's list content under the obfuscated name its screen builds it by: the same lambda as
 * app.television.ui.ScreenContentLambda kind 7 (the version item, the seven info items, the update check), which it
 * hands on to with the four actions in that order. The list runs it with its scope and positioner.
 */
public final class a0_2 implements fc.e_2<Object, Object, Object> {
    private final app.television.ui.ScreenContentLambda content;

    public a0_2(fc.a_2 action1, fc.a_2 action2, fc.a_2 action3, fc.a_2 action4, int kind) {
        this.content = new app.television.ui.ScreenContentLambda(action1, action2, action3, action4, kind);
    }

    @Override
    public Object i(Object scope, Object runtime) {
        return content.i(scope, runtime);
    }
}
