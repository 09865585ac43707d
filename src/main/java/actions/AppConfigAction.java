package actions;

/**
 * A provider over the shared app state (app.television.ui.ScreenContentLambda kind 4 builds kind 4):
 * kind 4 gives the channel list the search screen filters, hidden channels included.
 */
public final class AppConfigAction implements fc.a_2<Object> {
    public final app.settings2.SharedInstance shared;
    public final int kind;
    /** The source nodes the last loaders were made from, and for each source's loader one that hides nothing. */
    private java.util.List madeFrom;
    private final java.util.LinkedHashMap<app.catchup2.EpgSourceLoader, app.catchup2.EpgSourceLoader> withHidden =
            new java.util.LinkedHashMap<>();

    public AppConfigAction(app.settings2.SharedInstance shared, int kind) {
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The channel nodes of every group of every source (null before the sources are); what is not read yet is read.
        java.util.List sources = shared.getChannels();
        if (sources == null) {
            return null;
        }
        if (sources != madeFrom) {
            withHidden.clear();
            for (Object item : sources) {
                app.catchup2.EpgSourceLoader loader = ((app.catchup2.CatchupRepository) item).getSources();
                withHidden.put(loader, new app.catchup2.EpgSourceLoader(loader.source, loader.getPrimaryProvider(),
                        java.util.Collections::emptyList, loader.existingEntriesProvider));
            }
            madeFrom = sources;
        }
        java.util.ArrayList channels = new java.util.ArrayList();
        for (java.util.Map.Entry<app.catchup2.EpgSourceLoader, app.catchup2.EpgSourceLoader> entry : withHidden.entrySet()) {
            // Its channels read the guides the source has read by now.
            entry.getValue().items = entry.getKey().items;
            app.television.state.EpgProviderSource source = entry.getValue().getClient();
            java.util.List groups = source.getPrograms(false, false);
            if (groups == null) {
                groups = (java.util.List) read((scope, continuation) -> source.loadPrograms(false, false,
                        (kotlin.coroutines.Continuation) continuation));
            }
            for (Object group : groups == null ? java.util.Collections.emptyList() : groups) {
                app.television.state.EpgGroupSource node = (app.television.state.EpgGroupSource) group;
                java.util.List nodes = node.getPrograms();
                if (nodes == null) {
                    nodes = (java.util.List) read((scope, continuation) -> node.fetchPrograms(
                            (kotlin.coroutines.Continuation) continuation));
                }
                if (nodes != null) {
                    channels.addAll(nodes);
                }
            }
        }
        return channels;
    }

    private static Object read(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
