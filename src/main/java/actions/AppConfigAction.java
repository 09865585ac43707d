package actions;

/**
 * A provider over the shared app state (app.television.ui.ScreenContentLambda kind 4 builds kind 4):
 * kind 4 gives the channel list the search screen filters.
 */
public final class AppConfigAction implements fc.a_2<Object> {
    public final app.settings2.SharedInstance shared;
    public final int kind;

    public AppConfigAction(app.settings2.SharedInstance shared, int kind) {
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return shared.getChannels();
    }
}
