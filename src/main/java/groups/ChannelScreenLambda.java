package groups;

import app.channel.source.ChannelSourceScreenKt;
import app.home.ScreenStateProvider;
import app.live.action.ChannelActions;
import app.live.action.ChannelGroupActions;
import app.live.action.ChannelSourceActions;
import app.live.action.EpgProgrammeActions;
import app.settings2.SharedInstance;
import app.tasks.j2_2;
import app.ui.keypad.TelevisionScreensKt;

import top.fenvevik.yykm.television.activity.ChannelsActivity;
import top.fenvevik.yykm.television.activity.FavoritesActivity;

/**
 * Content of ChannelsActivity (kind 1): the channel source screen (sources, groups, channels) over the
 * view-model's channels, with the source, group, channel and programme actions in that order; and of
 * FavoritesActivity (kind 2): the favourites screen over its favourites with the same actions; back
 * leaves the app as the activity does.
 */
public final class ChannelScreenLambda implements fc.e_2 {
    public final int kind;
    public final SharedInstance viewModel;
    public final ChannelSourceActions sourceActions;
    public final ChannelGroupActions groupActions;
    public final ChannelActions channelActions;
    public final EpgProgrammeActions epgActions;
    public final Object activity;

    public ChannelScreenLambda(SharedInstance viewModel, ChannelSourceActions sourceActions, ChannelGroupActions groupActions,
            ChannelActions channelActions, EpgProgrammeActions epgActions, ChannelsActivity activity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sourceActions = sourceActions;
        this.groupActions = groupActions;
        this.channelActions = channelActions;
        this.epgActions = epgActions;
        this.activity = activity;
    }

    public ChannelScreenLambda(ChannelSourceActions sourceActions, ChannelGroupActions groupActions, ChannelActions channelActions,
            EpgProgrammeActions epgActions, SharedInstance viewModel, FavoritesActivity activity, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sourceActions = sourceActions;
        this.groupActions = groupActions;
        this.channelActions = channelActions;
        this.epgActions = epgActions;
        this.activity = activity;
    }

    @Override
    public final Object i(Object first, Object second) {
        a1.v_2 composer = (a1.v_2) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Channels reads the view-model's channels (ScreenStateProvider 0), Favorites its
            // favourites (1); the back action is the activity's exit (ActionDispatcher 24 / 26).
            boolean changedModel = composer.h(viewModel);
            Object provider = composer.P();
            if (changedModel || provider == a1.o_2.a) {
                provider = new ScreenStateProvider(viewModel, kind == 1 ? 0 : 1);
                composer.l0(provider);
            }
            boolean changedActivity = composer.h(activity);
            Object back = composer.P();
            if (changedActivity || back == a1.o_2.a) {
                back = new j2_2(kind == 1 ? 24 : 26, activity);
                composer.l0(back);
            }
            if (kind == 2) {
                // Favorites: the first commit's own screen, each callback given the action Channels hands the same
                // ChannelSourceContent slot (its two hide slots stay empty there).
                TelevisionScreensKt.TelevisionScreen((ScreenStateProvider) provider, sourceActions.refresh,
                        sourceActions.unHideChildren, sourceActions.unFavoriteChildren, groupActions.unHideChildren,
                        groupActions.unFavoriteChildren, channelActions.play, channelActions.favoriteToggle,
                        channelActions.multiView, epgActions.reserveToggle, epgActions.playback, (j2_2) back,
                        (app.tasks.v_2) composer, 0, 0, 0);
            } else {
                ChannelSourceScreenKt.ChannelSourceScreen((ScreenStateProvider) provider, sourceActions.refresh,
                        sourceActions.unFavoriteChildren, sourceActions.unHideChildren, groupActions.hideToggle,
                        groupActions.unFavoriteChildren, groupActions.unHideChildren, channelActions.play,
                        channelActions.multiView, channelActions.favoriteToggle, channelActions.hideToggle,
                        epgActions.reserveToggle, epgActions.playback, (j2_2) back, (app.tasks.v_2) composer, 0, 0, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
