package live;

/**
 * An action over the player's view model (app.television.ui.ScreenContentLambda kind 12 builds kind 26).
 * Which step kind 26 takes is not known in this version; it does nothing.
 */
public final class ViewModelAction implements fc.a_2<Object> {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return pb.y_2.a;
    }
}
