package actions;

/**
 * An action with no captured inputs (app.television.ui.ScreenContentLambda kind 12 builds kind 24). Which
 * step kind 24 takes is not known in this version; it does nothing.
 */
public final class StatelessAction implements fc.a_2<Object> {
    public final int kind;

    public StatelessAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return pb.y_2.a;
    }
}
