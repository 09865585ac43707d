package app.recompose;

import app.channels.ui.ChannelScreens;
import app.tasks.v_2;

/**
 * Restart block of ChannelScreens.ChannelsScreen (Home's dashboard): composes it again with the
 * arguments and flags it was first called with.
 */
public final class ChannelsScreenRestart implements fc.e_2 {
    public final fc.a_2 favoriteChannelsProvider;
    public final fc.a_2 recentChannelsProvider;
    public final fc.a_2 reserveChannelsProvider;
    public final fc.c_2[] callbacks;
    public final fc.c_2 toConfigsScreen;
    public final fc.c_2 toScreen;
    public final fc.a_2 onBackPressed;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChannelsScreenRestart(fc.a_2 favoriteChannelsProvider, fc.a_2 recentChannelsProvider,
            fc.a_2 reserveChannelsProvider, fc.c_2 first, fc.c_2 second, fc.c_2 third, fc.c_2 fourth, fc.c_2 fifth,
            fc.c_2 sixth, fc.c_2 toConfigsScreen, fc.c_2 toScreen, fc.a_2 onBackPressed, int changed, int changed1,
            int defaults) {
        this.favoriteChannelsProvider = favoriteChannelsProvider;
        this.recentChannelsProvider = recentChannelsProvider;
        this.reserveChannelsProvider = reserveChannelsProvider;
        this.callbacks = new fc.c_2[] {first, second, third, fourth, fifth, sixth};
        this.toConfigsScreen = toConfigsScreen;
        this.toScreen = toScreen;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        fc.c_2[] c = callbacks;
        ChannelScreens.ChannelsScreen(favoriteChannelsProvider, recentChannelsProvider, reserveChannelsProvider, c[0], c[1],
                c[2], c[3], c[4], c[5], toConfigsScreen, toScreen, onBackPressed, (v_2) composer, a1.c_2.y(changed | 1),
                a1.c_2.y(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
