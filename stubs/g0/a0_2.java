// Stand-in for a Compose lazy-grid content lambda under an obfuscated name (g0.a0_2): kind 7 adds one item per
// action, each a button that runs it.
package g0;

public final class a0_2 implements fc.e_2<Object, Object, Object> {
    private final fc.a_2[] actions;

    public a0_2(fc.a_2 action1, fc.a_2 action2, fc.a_2 action3, fc.a_2 action4, int kind) {
        this.actions = new fc.a_2[] {action1, action2, action3, action4};
    }

    @Override
    public Object i(Object scope, Object changed) {
        // The grid's content runs on its scope (not a composer): one item per action.
        ((f0.j) scope).n(actions.length, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (item, index, composer, itemChanged) -> a1.UiNode.button(composer, actions[(Integer) index]));
        return pb.y_2.a;
    }
}
