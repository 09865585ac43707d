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
        // The channel nodes of every group of every source, as far as they are loaded (null before the sources are).
        java.util.List sources = shared.getChannels();
        if (sources == null) {
            return null;
        }
        java.util.ArrayList channels = new java.util.ArrayList();
        for (Object source : sources) {
            java.util.List groups = ((app.television.state.EpgProviderSource) source).getPrograms(false, false);
            for (Object group : groups == null ? java.util.Collections.emptyList() : groups) {
                java.util.List nodes = ((app.television.state.EpgGroupSource) group).getPrograms();
                if (nodes != null) {
                    channels.addAll(nodes);
                }
            }
        }
        return channels;
    }
}
