package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Home's dashboard under the name Home's content calls it by: the body is
 * app.channels.ui.ChannelScreens.ChannelsScreen (favourite, recent and reserved rows), which takes
 * the same callbacks under the obfuscated function names.
 */
public final class ChannelScreens {
    private ChannelScreens() {
    }

    private static fc.a_2 f0(Function0 f) {
        return f == null ? null : f instanceof fc.a_2 ? (fc.a_2) f : f::invoke;
    }

    private static fc.c_2 f1(Function1 f) {
        return f == null ? null : f instanceof fc.c_2 ? (fc.c_2) f : f::invoke;
    }

    public static void ChannelsScreen(Function0 favoriteChannelsProvider, Function0 recentChannelsProvider,
            Function0 reserveChannelsProvider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback,
            Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, Function1 toConfigsScreen,
            Function1 toScreen, Function0 onBackPressed, a1.v_2 composer, int changed, int changed1, int defaults) {
        app.channels.ui.ChannelScreens.ChannelsScreen(f0(favoriteChannelsProvider), f0(recentChannelsProvider),
                f0(reserveChannelsProvider), f1(firstCallback), f1(secondCallback), f1(thirdCallback), f1(fourthCallback),
                f1(fifthCallback), f1(sixthCallback), f1(toConfigsScreen), f1(toScreen), f0(onBackPressed),
                (app.tasks.v_2) composer, changed, changed1, defaults);
    }
}
