package lazy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.live.action.ChannelActions;
import app.live.action.ChannelFilterActions;
import app.live.action.MultiViewAction;
import app.live.action.PlayChannelAction;
import app.settings2.AppConfig;
import app.television.state.EpgChannelSource;

/** Remember helpers of the channel screens, and the first of the init composables of every screen's root. */
public final class LazyUtils {
    private LazyUtils() {
    }

    /**
     * The channel actions of a screen, made once per call site and again when the context
     * changes: play (stores the channel, opens Live), multi-view (with this channel, or with two),
     * favourite toggle and hide toggle.
     */
    public static ChannelActions rememberChannelActions(a1.v_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        AppConfig config = io.sentry.hints.j.q();
        boolean changed = composer.h(context) | composer.h(config);
        Object remembered = composer.P();
        if (changed || remembered == a1.o_2.a) {
            MultiViewAction multiView2 = new MultiViewAction(context, 0);
            remembered = new ChannelActions(new PlayChannelAction(config, context, 0), new SingleMultiView(multiView2),
                    multiView2, new ChannelFilterActions(config, 0), new ChannelFilterActions(config, 1));
            composer.l0(remembered);
        }
        return (ChannelActions) remembered;
    }

    /** Multi-view with one channel: the two-channel opener given the same channel once. */
    static final class SingleMultiView implements kotlin.jvm.functions.Function1 {
        private final MultiViewAction opener;

        SingleMultiView(MultiViewAction opener) {
            this.opener = opener;
        }

        @Override
        public Object invoke(Object channel) {
            EpgChannelSource source = (EpgChannelSource) channel;
            app.compat.AppCompatHelpers.openMultiView(opener.context,
                    java.util.Collections.singletonList(source.buildRequest(false)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The first of the composables every screen's root (PreviewContentLambda) draws after its content, before
     * ResultUtils.Init and the notice overlay (AppCompatHelpers.ProgressOverlay); its restart block is ScreenLambda
     * kind 20, which calls it as LazyPlaceholder. The tree holds neither its body nor a host whose events it would show,
     * so it draws nothing here; it keeps its restart group, as the compiled call expects.
     */
    public static void Init(Object composerArg, int changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        composer.c0(-1007452441);
        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
        }
        a1.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tv.screens.ScreenLambda(20);
        }
    }

    /** Init under the name its restart block (ScreenLambda kind 20) calls it by. */
    public static void LazyPlaceholder(Object composer, int changed) {
        Init(composer, changed);
    }

    /** The file-output instrumentation wrapper (Sentry's SentryFileOutputStream.Factory.create) under the name
     *  TaskCoroutine calls: no Sentry here, so the stream as is. */
    public static java.io.FileOutputStream wrapFileOutputStream(java.io.FileOutputStream stream, java.io.File file) {
        return stream;
    }

    /** A row of text of the player overlay (compose.TextLambda kind 1 restarts it): a "TextRow" node. */
    public static void TextRow(int changed, Object composer, String text, Object modifier) {
        a1.UiNode node = a1.UiNode.text(composer, text);
        node.kind = "TextRow";
        node.modifier = modifier;
    }
}
