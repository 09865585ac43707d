/*
 * A no-argument supplier that returns either the channels or the favorites of the shared view
 * model, depending on `variant`. Each branch also reads a static from a different activity class,
 * but that value plays no part in the result.
 */
package app.home;

import app.settings2.SharedInstance;
import kotlin.jvm.functions.Function0;
import top.fenvevik.yykm.television.activity.ChannelsActivity;
import top.fenvevik.yykm.television.activity.FavoritesActivity;
import top.fenvevik.yykm.television.activity.MultiViewActivity;
import top.fenvevik.yykm.television.activity.SearchActivity;

// Screen state provider - supplies channel or favorite data to the screens
public final class ScreenStateProvider implements Function0 {
    /**
     * 0, 2 and any value above 3 return getChannels, while 1 and 3 return getFavorites. For
     * example, variant 3 gives favorites and variant 7 falls to the default, giving channels.
     */
    public final int variant;

    public final SharedInstance viewModel;

    public ScreenStateProvider(SharedInstance viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ChannelsActivityCompanion channelsCompanion = ChannelsActivity.Companion;
                return this.viewModel.getChannels();
            case 1:
                FavoritesActivityCompanion favoritesCompanion = FavoritesActivity.Companion;
                return this.viewModel.getFavorites();
            case 2:
                int defaultFlag = MultiViewActivity.defaultFlag;
                return this.viewModel.getChannels();
            case 3:
                int df = MultiViewActivity.defaultFlag;
                return this.viewModel.getFavorites();
            // Any variant not listed above ends up here.
            default:
                int df2 = SearchActivity.defaultFlag;
                return this.viewModel.getChannels();
        }
    }
}
