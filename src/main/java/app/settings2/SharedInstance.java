package app.settings2;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The channel view-model the screens share (Home, Channels, Favorites, Search, Live, multi-view):
 * one per process, made on first use through {@link #instance}. It keeps the lists the screens
 * show in snapshot states, so a change recomposes them, and follows the config's flows through
 * StartupTasks.
 */
public class SharedInstance implements settings.AppSettingsHolder {
    public static SharedInstance instance;

    public final AppConfig config;
    public final CoroutineScope scope;
    /** Recently played channel positions (config channelRecentList). */
    public final app.tasks.u1_2 channelSourceList;
    /** Reserved EPG programme positions (config epgProgrammeReservationList). */
    public final app.tasks.u1_2 channelLineStateFlow;
    /** Favourite channel positions (config channelFavoriteList). */
    public final app.tasks.u1_2 favoriteList;
    /** The source nodes of the channel tree, one per configured source (null before the first start). */
    public final app.tasks.u1_2 channelList;
    /** The source nodes the favourites screen reads (each holds its "__favorites" group). */
    public final app.tasks.u1_2 favoriteChannels;
    /** Channels that may be played (all channels less the hidden ones), for Live. */
    public final app.tasks.u1_2 playableList;
    /** Per-source progress entries shown while the sources load. */
    public final app.tasks.u1_2 itemList;

    public SharedInstance() {
        this.config = io.sentry.hints.j.q();
        // A source that fails to load (a missing file, an unreachable host) is logged; it does not stop the app.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    new app.logging2.AppLogger("SharedInstance").error("channel source failed", error);
                    return kotlin.Unit.INSTANCE;
                })));
        this.channelSourceList = a1.c_2.r(config.getChannelRecentList2());
        this.channelLineStateFlow = a1.c_2.r(config.getEpgProgrammeReservationList2());
        this.favoriteList = a1.c_2.r(config.getChannelFavoriteList2());
        // Each start's nodes replace the last ones even when they equal them (rows compare by source and group).
        this.channelList = a1.c_2.r(null, a1.g1_2.d);
        this.favoriteChannels = a1.c_2.r(null, a1.g1_2.d);
        this.playableList = a1.c_2.r(null, a1.g1_2.d);
        this.itemList = a1.c_2.r(java.util.Collections.emptyList());
        final StartupTasks tasks = new StartupTasks(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> tasks.run((kotlin.coroutines.Continuation) completion));
    }

    /** The shared instance, made on first use. */
    public static SharedInstance getInstance() {
        if (instance == null) instance = new SharedInstance();
        return instance;
    }

    /** The source nodes of the channel tree, again each time the sources start anew. */
    public final kotlinx.coroutines.flow.Flow<Object> getChannelUpdates() {
        return a1.c_2.w((kotlin.jvm.functions.Function0<Object>) channelList::getValue);
    }

    /** Runs before the config's flows are followed: takes the lists as they are now. */
    public final void prepare() {
        onChannelFavoritesChanged(config.getChannelFavoriteList2());
        onChannelRecentsChanged(config.getChannelRecentList2());
        onEpgReservationsChanged(config.getEpgProgrammeReservationList2());
    }

    /**
     * Called once at start and again on each change of the channel source list: one loader per
     * configured source (favourites and hidden positions from the config, reservations as the
     * stored entries), and the source nodes of the channel tree from them, for the screens.
     */
    public void startServices() {
        java.util.ArrayList nodes = new java.util.ArrayList();
        currentNodes = nodes;
        List sources = config.getChannelSourceList2();
        // Live tunes through the same source nodes (they leave out the hidden groups) once every source has loaded.
        java.util.concurrent.atomic.AtomicInteger loading = new java.util.concurrent.atomic.AtomicInteger(sources.size());
        for (Object item : sources) {
            app.catchup2.EpgSourceLoader loader = new app.catchup2.EpgSourceLoader((app.channel.ChannelSource) item,
                    () -> config.getChannelFavoriteList2(), () -> config.getChannelHiddenList2(),
                    () -> config.getEpgProgrammeReservationList2());
            nodes.add(loader.getClient());
            // The playlist is fetched in the background when its saved files are missing or stale.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, completion) -> loader.update((kotlin.coroutines.Continuation) completion))
                    .invokeOnCompletion(cause -> {
                        if (loading.decrementAndGet() == 0 && currentNodes == nodes) playableList.setValue(nodes);
                        // The screens that show this source (Channels, the source popup) load its groups again.
                        sourceRefreshes.engine.tryEmit(loader.getClient());
                        // Its guides come after its channels.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s, completion) -> loader.loadGuides(s, (kotlin.coroutines.Continuation) completion));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        channelList.setValue(nodes);
        // The favourites screen lists each source's "__favorites" group, not its whole tree.
        java.util.ArrayList favorites = new java.util.ArrayList();
        for (Object node : nodes) favorites.add(app.television.state.ChannelGroup.favoritesOf((app.television.state.EpgProviderSource) node));
        favoriteChannels.setValue(favorites);
        if (sources.isEmpty()) playableList.setValue(nodes);
    }

    /** The source nodes of the latest start; loaders of an earlier start leave the playable list alone. */
    private volatile java.util.List currentNodes;

    /** Sources whose data was loaded again; the source popup reloads the one it shows when it comes by. */
    public final uc.SourceLoader sourceRefreshes = new uc.SourceLoader();

    /** The source-refresh events, as the source popup's refresh effect reads them. */
    public final uc.SourceLoader getValue() {
        return sourceRefreshes;
    }

    public final void onChannelFavoritesChanged(Object list) {
        favoriteList.setValue(list);
    }

    public final void onChannelRecentsChanged(Object list) {
        channelSourceList.setValue(list);
    }

    public final void onEpgReservationsChanged(Object list) {
        channelLineStateFlow.setValue(list);
    }

    /** The favourite positions (Home's first row); ListLoader resolves them into channels. */
    public final List getChannelSources() {
        return (List) favoriteList.getValue();
    }

    public List getChannels() {
        return (List) channelList.getValue();
    }

    /**
     * The sources with a favourite channel, so none when there is no favourite (null before the first start); once
     * every source has loaded, a source whose favourite channels have all left its playlist is left out.
     */
    public List getFavorites() {
        List nodes = (List) favoriteChannels.getValue();
        List positions = (List) favoriteList.getValue();
        boolean loaded = playableList.getValue() != null;
        return nodes == null ? null : (List) nodes.stream().filter(node -> positions.stream().anyMatch(pos -> java.util.Objects.equals(
                ((app.channel.ChannelPos) pos).sourceName, ((app.television.state.EpgProviderSource) node).getSourceName()))
                && (!loaded || app.television.state.ChannelGroup.holdsFavorites((app.television.state.EpgProviderSource) node)))
                .collect(java.util.stream.Collectors.toList());
    }

    public final List getChannelLinePlayableList() {
        return (List) playableList.getValue();
    }

    public final List getItems() {
        return (List) itemList.getValue();
    }

    @Override
    public final List currentList() {
        return getChannelSources();
    }

    @Override
    public final Object getPrimaryListState() {
        return channelSourceList;
    }

    @Override
    public final Object getSecondaryListState() {
        return channelLineStateFlow;
    }
}
