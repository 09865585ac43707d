package results;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.live.action.ChannelFilterActions;
import app.live.action.ChannelGroupActions;
import app.live.action.EpgProgrammeActions;
import app.live.action.PlayChannelAction;
import app.settings2.AppConfig;

/** Remember helpers of the channel screens (groups and EPG programmes), and the second init composable of every screen's root. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Group actions: hide toggle, un-favourite and un-hide the group's channels. */
    public static ChannelGroupActions rememberGroupActions(a1.v_2 composer) {
        AppConfig config = io.sentry.hints.j.q();
        boolean changed = composer.h(config);
        Object remembered = composer.P();
        if (changed || remembered == a1.o_2.a) {
            remembered = new ChannelGroupActions(new ChannelFilterActions(config, 2), new ChannelFilterActions(config, 3),
                    new ChannelFilterActions(config, 4));
            composer.l0(remembered);
        }
        return (ChannelGroupActions) remembered;
    }

    /** The same group actions under the name Live calls them by. */
    public static ChannelGroupActions rememberChannelGroupActions(a1.v_2 composer) {
        return rememberGroupActions(composer);
    }

    /** Programme actions: reserve toggle, and playback (stores the programme, opens Live). */
    public static EpgProgrammeActions rememberEpgActions(a1.v_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        AppConfig config = io.sentry.hints.j.q();
        boolean changed = composer.h(context) | composer.h(config);
        Object remembered = composer.P();
        if (changed || remembered == a1.o_2.a) {
            remembered = new EpgProgrammeActions(new ChannelFilterActions(config, 7), new PlayChannelAction(config, context, 1));
            composer.l0(remembered);
        }
        return (EpgProgrammeActions) remembered;
    }

    /**
     * The second of the composables every screen's root (PreviewContentLambda) draws after its content, after
     * LazyUtils.Init and before the notice overlay (AppCompatHelpers.ProgressOverlay); its restart block is ScreenLambda
     * kind 21, which calls it as ResultsPane. The tree holds neither its body nor a host whose events it would show,
     * so it draws nothing here; it keeps its restart group, as the compiled call expects.
     */
    public static void Init(Object composerArg, int changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        composer.c0(1359421742);
        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
        }
        a1.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tv.screens.ScreenLambda(21);
        }
    }

    /** Init under the name its restart block (ScreenLambda kind 21) calls it by. */
    public static void ResultsPane(Object composer, int changed) {
        Init(composer, changed);
    }

    // Another version's names of the small composables in ComposeUtilsKt, as their restart blocks call them.

    /** The icon card (ComposeUtilsKt.ActionBarSection). */
    public static void resultActionBar(int value, int changed, app.tasks.Composer composer, kotlin.jvm.functions.Function0 onClick,
            app.screen2.UiModifier modifier) {
        app.util2.ComposeUtilsKt.ActionBarSection(value, changed, composer, onClick, modifier);
    }

    /** The numeric keypad (ComposeUtilsKt.NumericKeypad). */
    public static void resultButton(int changed, app.tasks.Composer composer, kotlin.jvm.functions.Function0 onKeyDelete,
            kotlin.jvm.functions.Function0 onKeyClear, kotlin.jvm.functions.Function1 onKeyInput, app.screen2.UiModifier modifier) {
        app.util2.ComposeUtilsKt.NumericKeypad(changed, composer, onKeyDelete, onKeyClear, onKeyInput, modifier);
    }

    /** The clickable card around content (ComposeUtilsKt.SurfaceCard). */
    public static void resultContent(app.screen2.UiModifier modifier, kotlin.jvm.functions.Function0 onClick,
            lambdas.ComposableLambda content, app.tasks.Composer composer, int changed) {
        app.util2.ComposeUtilsKt.SurfaceCard(modifier, onClick, content, composer, changed);
    }
}
