package app.compat;

import android.content.Context;

import app.channel.ChannelPosSerializer;
import app.discovery.JsonCodec;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import app.discovery.Notice;
import app.discovery.NoticeQueue;

/** Helpers the app's actions call on a Context. */
public final class AppCompatHelpers {
    private AppCompatHelpers() {
    }

    /**
     * Opens MultiView on the given channel positions: they go, as JSON, in the "channels" extra
     * that MultiViewActivity decodes.
     */
    public static void openMultiView(Context context, List channels) {
        String json = JsonCodec.json.b(BuiltinSerializersKt.ListSerializer(ChannelPosSerializer.INSTANCE), channels);
        AppContext.openRoute(context, "MultiView", json);
    }

    /**
     * The "now playing" line: the text that nowPlaying gives, as a "NowPlaying" node (nothing while it gives null).
     * Its restart block is app.settings.ComposableDelegate kind 3.
     */
    public static void ShowNowPlaying(kotlin.jvm.functions.Function0 nowPlaying, app.tasks.Composer composer, int changed) {
        composer.startRestartGroup(-1208745127);
        int dirty = changed | (composer.changedInstance(nowPlaying) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object text = nowPlaying.invoke();
            if (text != null) {
                a1.UiNode.begin(composer, "NowPlaying");
                try {
                    a1.UiNode.text(composer, String.valueOf(text));
                } finally {
                    a1.UiNode.end(composer);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.tasks.ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ComposableDelegate(nowPlaying, changed, 3, (byte) 0);
        }
    }

    /**
     * The notice overlay that every screen's root draws after its content: the notices of NoticeQueue (update
     * check, settings actions, sync, multi-view, the update download through Toasts), oldest first, each as a
     * "Notice" node with its text, its level and, while a download runs, its progress. It follows the queue, and
     * removes each notice once its display time is over. Its restart block is ScreenLambda kind 22.
     */
    public static void ProgressOverlay(Object composerArg, int changed) {
        a1.v_2 composer = (a1.v_2) composerArg;
        composer.c0(-1434417215);
        if (composer.S(changed & 1, changed != 0)) {
            Object remembered = composer.P();
            if (remembered == a1.o_2.a) {
                remembered = a1.c_2.mutableStateOf(NoticeQueue.INSTANCE.getNotices().getValue());
                composer.l0(remembered);
            }
            final androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) remembered;
            // Each list the queue holds replaces the shown one.
            a1.c_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> NoticeQueue.INSTANCE.getNotices()
                    .collect((value, cont) -> {
                        shown.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
            final List<Notice> notices = (List<Notice>) shown.getValue();
            // Keyed on the shown list: a new list waits for its own first leaving notice.
            a1.c_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    NoticeQueue.INSTANCE.removeDue(notices, (kotlin.coroutines.Continuation) continuation), notices);
            if (!notices.isEmpty()) {
                a1.UiNode.begin(composer, "Notices");
                try {
                    for (Notice notice : notices) {
                        a1.UiNode node = a1.UiNode.begin(composer, "Notice");
                        try {
                            node.set("level", notice.getLevel().name());
                            if (notice.getProgress() != null) {
                                node.set("progress", notice.getProgress());
                            }
                            a1.UiNode.text(composer, notice.getText());
                        } finally {
                            a1.UiNode.end(composer);
                        }
                    }
                } finally {
                    a1.UiNode.end(composer);
                }
            }
        } else {
            composer.V();
        }
        a1.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tv.screens.ScreenLambda(22);
        }
    }

    /** A channel's video preview: no video is drawn here, so it is a "VideoPreview" node holding the channel. */
    public static void ShowVideoPreview(modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 channelProvider,
            app.tasks.Composer composer, int changed) {
        a1.UiNode.leaf(composer, "VideoPreview").payload = channelProvider.invoke();
    }

    /** A channel's logo (ChannelScreensKt.ChannelLogo). */
    public static void ShowChannelLogo(modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 channelProvider,
            app.tasks.Composer composer, int changed) {
        app.ui.menu.ChannelScreensKt.ChannelLogo((m1.p_2) modifier, fc.a_2.of(channelProvider), composer, changed);
    }

    /**
     * Another version's channel info panel, as ComposeLayoutLambda's restart kind 0 calls it: a "ChannelInfo" node
     * with the texts of its three providers (the channel first) and a pressable row for each of its two actions.
     */
    public static void ShowChannelInfo(modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 channelProvider,
            kotlin.jvm.functions.Function0 firstProvider, kotlin.jvm.functions.Function0 secondProvider,
            kotlin.jvm.functions.Function0 leadingAction, kotlin.jvm.functions.Function0 trailingAction,
            app.tasks.Composer composer, int changed) {
        a1.UiNode node = a1.UiNode.begin(composer, "ChannelInfo");
        try {
            node.modifier = modifier;
            for (kotlin.jvm.functions.Function0 provider : new kotlin.jvm.functions.Function0[] {channelProvider,
                    firstProvider, secondProvider}) {
                Object value = provider != null ? provider.invoke() : null;
                if (value != null) {
                    a1.UiNode.text(composer, String.valueOf(value));
                }
            }
            app.television.screen.ConfigsScreenComposablesKt.actionRow("ChannelInfoAction", null, leadingAction, composer);
            app.television.screen.ConfigsScreenComposablesKt.actionRow("ChannelInfoAction", null, trailingAction, composer);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /**
     * A coloured icon mark (app.popup2.ColorSwatchLambda restarts it; ColoredIndicatorContent puts one before and
     * after its label): a "Highlight" node with its icon, its two colours and whether it is enabled.
     */
    public static void ShowHighlight(Object modifier, int icon, long contentColor, long containerColor, boolean enabled,
            app.tasks.Composer composer, int changed) {
        a1.UiNode node = a1.UiNode.leaf(composer, "Highlight");
        node.modifier = modifier;
        node.set("icon", icon).set("contentColor", contentColor).set("containerColor", containerColor).set("enabled", enabled);
    }

    /**
     * An info item (app.popup2.ParamsLambda restarts it): an "InfoItem" node on the colours' container colour holding
     * the row ColoredIndicatorContent lays out (optional icon marks around the label, then the progress, if any).
     */
    public static void ShowInfoItem(Object modifier, String label, app.popup2.SnackbarColorData colors, boolean showPrimary,
            int primaryIcon, boolean primaryEnabled, boolean showSecondary, int secondaryIcon, boolean secondaryEnabled,
            Float progress, app.tasks.Composer composer, int changed) {
        a1.UiNode node = a1.UiNode.begin(composer, "InfoItem");
        try {
            node.modifier = modifier;
            node.set("containerColor", colors.containerColor);
            new app.popup2.ColoredIndicatorContent(progress, showPrimary, primaryIcon, colors, primaryEnabled, label,
                    showSecondary, secondaryIcon, secondaryEnabled).invoke(composer, 0);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** A one-line label of the player overlay (compose.TextLambda kind 0): a "Label" node with the text. */
    public static void ShowLabel(int changed, app.tasks.Composer composer, String text, Object modifier) {
        a1.UiNode node = a1.UiNode.text(composer, text);
        node.kind = "Label";
        node.modifier = modifier;
    }

    /** The bitrate of the playing stream (compose.ThreeWayLambda kind 0): a "Bitrate" node with its label. */
    public static void ShowBitrate(Object modifier, long bitrate, app.tasks.Composer composer, int changed) {
        a1.UiNode node = a1.UiNode.text(composer, focus.keys.TelevisionUtils.bitrateLabel((int) Math.min(Integer.MAX_VALUE, bitrate)));
        node.kind = "Bitrate";
        node.modifier = modifier;
    }

    /**
     * The programme line of the player overlay (compose.ToggleLambda restarts it): while visible, a "ProgrammeInfo"
     * node with the text of what programmeProvider gives (nothing while it gives null).
     */
    public static void ShowProgrammeInfo(Object modifier, kotlin.jvm.functions.Function0 programmeProvider, boolean enabled,
            boolean visible, app.tasks.Composer composer, int changed) {
        if (!visible) {
            return;
        }
        Object programme = programmeProvider != null ? programmeProvider.invoke() : null;
        if (programme != null) {
            a1.UiNode node = a1.UiNode.text(composer, String.valueOf(programme));
            node.kind = "ProgrammeInfo";
            node.modifier = modifier;
            node.set("enabled", enabled);
        }
    }

    /** The icon-and-text surface (AppUtilsKt.MessageSurface) as the card of an extra module item. */
    public static void extraCard(int icon, int changed, a1.v_2 composer, kotlin.jvm.functions.Function0 onClick, String text, m1.p_2 modifier) {
        app.util4.AppUtilsKt.navItemCard(icon, changed, composer, onClick, text, modifier);
    }
}
