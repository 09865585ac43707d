package app.ui.menu;

import app.popup2.Handler2;
import app.television.state.EpgChannelSource;
import app.translation2.TranslatorBase;

/**
 * A channel row's menu (its long press): favourite (unfavourite when it is one), hide and add to multi-view; each
 * entry hands the row's channel to its action and closes the menu. An action not given has no entry.
 */
public final class ChannelMenuContent implements kotlin.jvm.functions.Function3 {
    public final Object channel;
    public final fc.c_2 onFavorite;
    public final fc.c_2 onHide;
    public final fc.c_2 onMultiView;
    public final Handler2 popup;

    public ChannelMenuContent(Object channel, fc.c_2 onFavorite, fc.c_2 onHide, fc.c_2 onMultiView, Handler2 popup) {
        this.channel = channel;
        this.onFavorite = onFavorite;
        this.onHide = onHide;
        this.onMultiView = onMultiView;
        this.popup = popup;
    }

    private void entry(String key, fc.c_2 action, Object composer) {
        if (action != null) {
            x.f_2.c(TranslatorBase.LOG.translate(key), null, null, null, () -> {
                popup.hide();
                return action.invoke(channel);
            }, composer, 0);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean favourite = channel instanceof EpgChannelSource && io.sentry.hints.j.q().getChannelFavoriteList2()
                .contains(((EpgChannelSource) channel).buildRequest(false));
        entry(favourite ? "Television::channel_unfavorite" : "Television::channel_favorite", onFavorite, composer);
        entry("Television::channel_hide", onHide, composer);
        entry("Television::channel_to_multi_view", onMultiView, composer);
        return pb.y_2.a;
    }
}
