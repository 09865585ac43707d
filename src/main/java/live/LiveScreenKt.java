package live;

import app.home.channels.ChannelScreen;
import app.screen2.Modifier2;
import app.tasks.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The live screen under the name the live content calls it by: ChannelScreen.channelScreen. */
public final class LiveScreenKt {
    private LiveScreenKt() {
    }

    public static void LiveScreen(Modifier2 modifier, Function0 channelSourcesProvider, Function1 leadingContent,
            Function1 trailingContent, Function1 titleContent, Function1 subtitleContent, Function1 bodyContent,
            Function1 footerContent, Function1 fabContent, Function1 snackbarContent, Function1 overlayContent,
            Function1 dialogContent, Function0 toHomeScreen, Function0 toConfigsScreen, Function0 onAppExit,
            boolean forceRefresh, Function0 onBackPressed, a1.v_2 composer, int changed, int changed1, int defaults) {
        ChannelScreen.channelScreen(modifier, channelSourcesProvider, leadingContent, trailingContent, titleContent,
                subtitleContent, bodyContent, footerContent, fabContent, snackbarContent, overlayContent, dialogContent,
                toHomeScreen, toConfigsScreen, onAppExit, forceRefresh, onBackPressed, (Composer) composer, changed,
                changed1, defaults);
    }
}
