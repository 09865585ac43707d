package app.television.screen;

import java.util.List;

import a1.UiNode;

import app.channel.ChannelSource;
import app.locale.Translations;
import app.popup.TelevisionPopups;
import app.popup2.PagerRememberUtils;
import app.popup2.PopupPositioner;
import app.settings.ConfigsContentLambda;
import app.settings2.AppConfig;
import app.ui.support.AppHelpers;
import app.ui.util.ComposeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages that the config navigation opens (one per route), the page scaffold they share
 * (title, back handling, a focus-tracked lazy list of rows), the title and description texts of the
 * setting rows, and the display names of the enum settings.
 */
public final class ConfigsScreenComposablesKt {

    public static final composable.ComposableLambda firstPanelLeading = title("channel_line_count_show");
    public static final composable.ComposableLambda firstPanelTrailing = description("channel_line_count_show");
    public static final composable.ComposableLambda secondPanelLeading = title("epg_programme_placeholder_enable");
    public static final composable.ComposableLambda secondPanelTrailing = description("epg_programme_placeholder_enable");
    public static final composable.ComposableLambda thirdPanelLeading = title("channel_number_show");
    public static final composable.ComposableLambda thirdPanelTrailing = description("channel_number_show");
    public static final composable.ComposableLambda fourthPanelLeading = title("channel_logo_show");
    public static final composable.ComposableLambda fourthPanelTrailing = description("channel_logo_show");
    public static final composable.ComposableLambda fifthPanelLeading = title("channel_preview_show");
    public static final composable.ComposableLambda fifthPanelTrailing = description("channel_preview_show");
    public static final composable.ComposableLambda sixthPanelLeading = title("channel_recent_enable");
    public static final composable.ComposableLambda sixthPanelTrailing = description("channel_recent_enable");
    public static final composable.ComposableLambda seventhPanelLeading = title("control_channel_group_inner_loop");
    public static final composable.ComposableLambda seventhPanelTrailing = description("control_channel_group_inner_loop");
    public static final composable.ComposableLambda leadingA = title("app_boot_launch");
    public static final composable.ComposableLambda trailingA = description("app_boot_launch");
    public static final composable.ComposableLambda leadingB = title("app_pip_enable");
    public static final composable.ComposableLambda trailingB = description("app_pip_enable");
    public static final composable.ComposableLambda leadingC = title("app_exit_confirm");
    public static final composable.ComposableLambda trailingC = description("app_exit_confirm");
    public static final composable.ComposableLambda leadingD = title("channel_merge_similar");
    public static final composable.ComposableLambda trailingD = description("channel_merge_similar");
    public static final composable.ComposableLambda leadingE = title("channel_favorite_show_all_source");
    public static final composable.ComposableLambda trailingE = description("channel_favorite_show_all_source");
    public static final composable.ComposableLambda hideNoticeTitle = title("ui_list_animation");
    public static final composable.ComposableLambda hideNoticeDescription = description("ui_list_animation");
    public static final composable.ComposableLambda lazyRenderHintTitle = title("update_force_confirm");
    public static final composable.ComposableLambda lazyRenderHintDescription = description("update_force_confirm");
    public static final composable.ComposableLambda timeShowSlotTitle = title("video_player_rtsp_transport");
    public static final composable.ComposableLambda timeShowSlotDescription = description("video_player_rtsp_transport");
    public static final composable.ComposableLambda row9Title = title("sync_auto_push");
    public static final composable.ComposableLambda row9Description = description("sync_auto_push");
    public static final composable.ComposableLambda row10Title = title("sync_auto_pull");
    public static final composable.ComposableLambda row10Description = description("sync_auto_pull");
    public static final composable.ComposableLambda row15Title = title("ui_network_speed_show");
    public static final composable.ComposableLambda row15Description = description("ui_network_speed_show");
    public static final composable.ComposableLambda row17Title = title("ui_playback_tag_show");
    public static final composable.ComposableLambda row17Description = description("ui_playback_tag_show");
    public static final composable.ComposableLambda row18Title = title("ui_focus_optimize");
    public static final composable.ComposableLambda row18Description = description("ui_focus_optimize");
    public static final composable.ComposableLambda row19Title = title("ui_lazy_render");
    public static final composable.ComposableLambda row19Description = description("ui_lazy_render");
    public static final composable.ComposableLambda defaultRowTitle = title("video_player_soft_decoder_prefer");
    public static final composable.ComposableLambda defaultRowDescription = description("video_player_soft_decoder_prefer");
    public static final composable.ComposableLambda headline = title("app_clear_cache");
    public static final composable.ComposableLambda supporting = description("app_clear_cache");

    private ConfigsScreenComposablesKt() {
    }

    static composable.ComposableLambda title(String key) {
        return new composable.ComposableLambda(key.hashCode(), new Label("Television::" + key), false);
    }

    static composable.ComposableLambda description(String key) {
        return new composable.ComposableLambda(key.hashCode() + 1, new Label("Television::" + key + "_desc"), false);
    }

    private static String tr(String key) {
        return Translations.current.translate("Television::" + key);
    }

    // Names of the enum settings as the rows show them.

    public static String timeShowModeName(app.screen2.TimeShowMode mode) {
        return tr("ui_time_show_mode_" + mode.name().toLowerCase(java.util.Locale.ROOT));
    }

    public static String channelsWidgetShowContentName(alias.ChannelsWidgetShowContent content) {
        return tr("ui_channels_widget_show_content_" + content.name().toLowerCase(java.util.Locale.ROOT));
    }

    public static String densityScaleRatioName(float ratio) {
        return TelevisionPopups.formatScaleRatio(ratio);
    }

    // The pages, one per route of the config navigation.

    /** APP: start on boot, picture in picture, exit confirm, language, start screen, clear cache, reset. */
    public static void ConfigsDialogScreen(Function0 onClearCache, Function0 onReset, Function0 onBack, a1.v_2 composer, int changed) {
        AppConfig config = config();
        page("app_title", null, onBack, new app.ui.ContentLambda(config, onClearCache, onReset, 20), composer);
    }

    /** CHANNEL */
    public static void FirstSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("channel_title", null, onBack, new ConfigsContentLambda(config(), 3), composer);
    }

    /** UI */
    public static void SecondSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("ui_title", null, onBack, new ConfigsContentLambda(config(), 10), composer);
    }

    /** CONTROL: the key actions, with their reset beside the title. */
    public static void ThirdSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        AppConfig config = config();
        page("control_title", new ConfigsContentLambda(config, 4), onBack, new ConfigsContentLambda(config, 5), composer);
    }

    /** VIDEO_PLAYER */
    public static void FourthSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("video_player_title", null, onBack, new ConfigsContentLambda(config(), 12), composer);
    }

    /** SUBTITLE */
    public static void FifthSectionScreen(Function0 onBack, a1.v_2 composer, int changed, int defaults) {
        page("subtitle_title", null, onBack, new ConfigsContentLambda(config(), 8), composer);
    }

    /** NETWORK */
    public static void SixthSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("network_title", null, onBack, new ConfigsContentLambda(config(), 6), composer);
    }

    /** UPDATE */
    public static void SeventhSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("update_title", null, onBack, new ConfigsContentLambda(config(), 11), composer);
    }

    /** THEME: the dark/light switch beside the title, and the themes of every registered theme factory. */
    public static void NinthSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        java.util.List<Object> themes = new java.util.ArrayList<>();
        for (Object factory : theme.ThemeConfigFactory.LOGGER.getEntries()) {
            themes.addAll(((theme.ThemeConfigFactory) factory).getConfigs());
        }
        page("theme_title", new ConfigsContentLambda(config(), 9), onBack, new app.ui2.ComposableCaseLambda(7, themes, config()), composer);
    }

    /** WEBVIEW */
    public static void TenthSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("webview_title", null, onBack, new ConfigsContentLambda(config(), 13), composer);
    }

    /** STARTUP_PROGRAM */
    public static void EleventhSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("startup_program_list", null, onBack, new ConfigsContentLambda(config(), 7), composer);
    }

    /** PERMISSION */
    public static void TwelfthSectionScreen(Function0 onBack, a1.v_2 composer, int changed) {
        page("permission_title", null, onBack, new TelevisionScreens(14), composer);
    }

    /**
     * SYNC: pull, push and apply beside the title (apply reboots), the sync rows and the devices
     * found on the network.
     */
    public static void ConfigsOverviewScreen(Function0 onReboot, Function0 onBack, a1.v_2 composer, int changed) {
        AppConfig config = config();
        Object scope = composer.P();
        if (scope == a1.o_2.a) {
            scope = a1.c_2.k(composer);
            composer.l0(scope);
        }
        Object syncState = composer.P();
        if (syncState == a1.o_2.a) {
            syncState = a1.c_2.r(app.sync2.SyncResult.EMPTY);
            composer.l0(syncState);
        }
        Object devices = composer.P();
        if (devices == a1.o_2.a) {
            devices = new k1.q_2();
            composer.l0(devices);
        }
        k1.q_2 found = (k1.q_2) devices;
        // While the page shows, the devices found on the network fill its list (on the main thread, between passes).
        a1.c_2.e(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> app.discovery.DeviceDiscovery.INSTANCE.discoverDevices(
                list -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> { found.clear(); found.addAll(list); }),
                (kotlin.coroutines.Continuation) cont), found);
        Object actions = new app.television.ui.ScreenContentLambda((config.Settings) (Object) config, (kotlinx.coroutines.CoroutineScope) scope,
                (fc.a_2) new Invoker(onReboot), (app.tasks.l1_2) syncState);
        page("sync_title", actions, onBack, new app.ui.ContentLambda(devices, syncState, config, 21), composer);
    }

    /** CHANNEL_SOURCE_LIST: one row per channel source (opens it), then the row that adds one. */
    public static void SourceListScreen(fc.c_2 onSourceClick, Function0 onAdd, Function0 onBack, a1.v_2 composer, int changed) {
        AppConfig config = config();
        page("channel_source_list", null, onBack, new SourceListContent(config, onSourceClick, onAdd), composer);
    }

    /**
     * CHANNEL_SOURCE: the name, address and EPG addresses of the chosen source (none: a new one), each edited in its
     * input row; save adds the new source (onAdd) or replaces the chosen one (onReplace), delete
     * removes it.
     */
    public static void SourceEditScreen(Function0 source, kotlin.jvm.functions.Function1 onAdd,
            kotlin.jvm.functions.Function1 onReplace, Function0 onRemove, Function0 onBack, a1.v_2 composer, int changed) {
        ChannelSource current = (ChannelSource) source.invoke();
        Object name = composer.P();
        if (name == a1.o_2.a) {
            name = a1.c_2.r(current != null ? current.name : "");
            composer.l0(name);
        }
        Object uri = composer.P();
        if (uri == a1.o_2.a) {
            uri = a1.c_2.r(current != null ? current.uri : "");
            composer.l0(uri);
        }
        Object epg = composer.P();
        if (epg == a1.o_2.a) {
            epg = a1.c_2.r(current != null ? current : new ChannelSource("", "", java.util.Collections.emptyList()));
            composer.l0(epg);
        }
        page(current != null ? "channel_source_edit" : "channel_source_add", null, onBack,
                new SourceEditContent(current, (app.tasks.l1_2) name, (app.tasks.l1_2) uri, (a1.l1_2) epg, onAdd, onReplace, onRemove),
                composer);
    }

    /** A focusable menu row of the configs that runs onClick when pressed (a "ConfigMenuItem" node). */
    public static void ConfigMenuItem(Object modifier, Function0 onClick, a1.v_2 composer, int changed) {
        actionRow("ConfigMenuItem", modifier, onClick, composer);
    }

    /** A focusable action row of the configs that runs action when pressed (a "ConfigActionRow" node). */
    public static void ConfigActionRow(Function0 action, a1.v_2 composer, int changed) {
        actionRow("ConfigActionRow", null, action, composer);
    }

    /** A focusable node of the given kind whose press runs action. */
    public static void actionRow(String kind, Object modifier, Function0 action, a1.v_2 composer) {
        a1.UiNode row = a1.UiNode.begin(composer, kind);
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(row, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            row.onClick = action;
            row.focusable = true;
        } finally {
            a1.UiNode.end(composer);
        }
    }

    // The pages under the names their restart entries (ComposableDelegate 6 to 17) call them by.

    public static void ConfigsTitle(Function0 onBack, a1.v_2 composer, int changed) {
        FirstSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsContent(Function0 onBack, a1.v_2 composer, int changed) {
        ThirdSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsFooter(Function0 onBack, a1.v_2 composer, int changed) {
        app.settings.ConfigsScreen.ConfigsBackHandler(onBack, (app.tasks.Composer) composer, changed);
    }

    public static void ConfigsDivider(Function0 onBack, a1.v_2 composer, int changed) {
        SixthSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsHeader(Function0 onBack, a1.v_2 composer, int changed) {
        TwelfthSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsSpacer(Function0 onBack, a1.v_2 composer, int changed) {
        EleventhSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsLazyList(Function0 onBack, a1.v_2 composer, int changed, int defaults) {
        FifthSectionScreen(onBack, composer, changed, defaults);
    }

    public static void ConfigsSwitch(Function0 onBack, a1.v_2 composer, int changed) {
        NinthSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsSlider(Function0 onBack, a1.v_2 composer, int changed) {
        SecondSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsSelector(Function0 onBack, a1.v_2 composer, int changed) {
        SeventhSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsSection(Function0 onBack, a1.v_2 composer, int changed) {
        FourthSectionScreen(onBack, composer, changed);
    }

    public static void ConfigsPanel(Function0 onBack, a1.v_2 composer, int changed) {
        TenthSectionScreen(onBack, composer, changed);
    }

    /** A permission row: what it allows, whether it is granted; a press asks for it. */
    public static void PermissionItem(m1.p_2 modifier, String title, String description, boolean granted, Function0 onRequest,
            a1.v_2 composer, int changed) {
        UiNode row = UiNode.begin(composer, "ListItem");
        try {
            row.onClick = onRequest;
            row.focusable = true;
            row.set("checked", granted);
            UiNode.text(composer, title);
            UiNode.text(composer, description);
        } finally {
            UiNode.end(composer);
        }
    }

    // Pieces the channel screens and other settings parts use.

    /**
     * The button under "no channel sources yet": opens the settings page that adds a channel source.
     * Bit 0 of defaults leaves the modifier out.
     */
    public static void actionButton(int changed, int defaults, a1.v_2 composer, Object modifier) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UiNode button = UiNode.begin(composer, "Button");
        try {
            applyModifier(button, (defaults & 1) != 0 ? null : modifier, composer);
            button.onClick = new app.television.actions.NavigationAction(context, 1);
            button.focusable = true;
            UiNode.text(composer, tr("channel_source_add"));
        } finally {
            UiNode.end(composer);
        }
    }

    /** The add-source button under the name the channel source screen calls it by. */
    public static void Spacer(int changed, int defaults, a1.v_2 composer, Object modifier) {
        actionButton(changed, defaults, composer, modifier);
    }

    /** The add-source button under the name the channel list calls it by. */
    public static void ConfigsScreenFooter(int changed, int defaults, a1.v_2 composer, Object modifier) {
        actionButton(changed, defaults, composer, modifier);
    }

    /** The add-source button under the name the settings content (TelevisionSettingsContent kind 1) calls it by. */
    public static void Content(int changed, int defaults, a1.v_2 composer, Object modifier) {
        actionButton(changed, defaults, composer, modifier);
    }

    /** Whether a state holds a value (a chosen channel source, say). */
    public static boolean hasValue(app.tasks.StateHolder state) {
        return state.getValue() != null;
    }

    /**
     * A channel source row of the settings item renderer (its last case): the source's name over its address, as the
     * source list's rows show them; pressing it runs onClick. indexProvider gives the row's place in the list.
     */
    public static void channelSourceItem(m1.p_2 modifier, Function0 sourceProvider, Function0 indexProvider, Function0 onClick,
            a1.v_2 composer, int changed, int defaults) {
        ChannelSource source = (ChannelSource) sourceProvider.invoke();
        ComposeUtil.TextListItem(modifier, source.name, source.uri, null, onClick, onClick != null, null,
                (app.tasks.Composer) composer, 0, 256);
    }

    /** A hint line under a setting. */
    public static void Hint(int changed, a1.v_2 composer, String text, Object modifier) {
        UiNode hint = UiNode.text(composer, text);
        hint.kind = "Hint";
        applyModifier(hint, modifier, composer);
    }

    /** A text with a tag beside it. */
    public static void LabeledText(int changed, a1.v_2 composer, String text, String tag, Object modifier) {
        UiNode row = UiNode.begin(composer, "Row");
        try {
            applyModifier(row, modifier, composer);
            UiNode.text(composer, text);
            if (tag != null) {
                UiNode.text(composer, tag).kind = "Tag";
            }
        } finally {
            UiNode.end(composer);
        }
    }

    /** The label of a setting row. */
    public static void ConfigItemLabel(int changed, a1.v_2 composer, String text, Object modifier) {
        applyModifier(UiNode.text(composer, text), modifier, composer);
    }

    private static void applyModifier(UiNode node, Object modifier, a1.v_2 composer) {
        if (modifier instanceof m1.ModifierRoot) {
            m1.Element.applyTo(node, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
        }
    }

    private static AppConfig config() {
        return io.sentry.hints.j.q();
    }

    /**
     * The page scaffold: title (and actions) with back handling above a lazy list whose content adds
     * the rows, given the list scope and the positioner that moves the focus between them.
     */
    private static void page(String titleKey, Object actions, Function0 onBack, Object content, a1.v_2 composer) {
        AppHelpers.ContentWithBackHandler(new Label("Television::" + titleKey), actions, onBack, new PageList(content), composer, 0, 0);
    }

    /** A text composable of a translated key: (composer, changed). */
    static final class Label implements Function2 {
        final String key;

        Label(String key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            x0.c0_2.b(Translations.current.translate(key), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }

    /** Runs a Function0 under the obfuscated Function0 name. */
    static final class Invoker implements fc.a_2<Object> {
        final Function0 action;

        Invoker(Function0 action) {
            this.action = action;
        }

        @Override
        public Object b() {
            return action.invoke();
        }
    }

    /** The page's lazy list: remembers its state and positioner, then lets content add the rows. */
    static final class PageList implements Function2 {
        final Object content;

        PageList(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            a1.v_2 composer = (a1.v_2) composerArg;
            Object state = composer.P();
            if (state == a1.o_2.a) {
                state = new e0.PairHolder();
                composer.l0(state);
            }
            PopupPositioner runtime = PagerRememberUtils.rememberPagerState((e0.PairHolder) state, false, false, null, false, 0, 0,
                    false, (app.tasks.Composer) composer, 0);
            if (content != null) {
                e0.Lists.compose("LazyColumn", m1.m_2.b, composer, content, runtime);
            }
            return Unit.INSTANCE;
        }
    }

    /** The rows of the channel source list. */
    static final class SourceListContent implements Function2 {
        final AppConfig config;
        final fc.c_2 onSourceClick;
        final Function0 onAdd;

        SourceListContent(AppConfig config, fc.c_2 onSourceClick, Function0 onAdd) {
            this.config = config;
            this.onSourceClick = onSourceClick;
            this.onAdd = onAdd;
        }

        @Override
        public Object invoke(Object scope, Object runtime) {
            List sources = config.getChannelSourceList2();
            for (int i = 0; i < sources.size(); i++) {
                ChannelSource source = (ChannelSource) sources.get(i);
                a1.a_2.o(scope, new i1.d_2(-1373415967 + i, new Row((PopupPositioner) runtime, i, source.name, source.uri,
                        new IndexClick(onSourceClick, i)), true));
            }
            a1.a_2.o(scope, new i1.d_2(1506381745, new Row((PopupPositioner) runtime, sources.size(), tr("channel_source_add"),
                    null, onAdd), true));
            return Unit.INSTANCE;
        }
    }

    /** The rows of one channel source: name, address, EPG addresses (one a line), save, delete. */
    static final class SourceEditContent implements Function2 {
        final ChannelSource current;
        final app.tasks.l1_2 name;
        final app.tasks.l1_2 uri;
        final a1.l1_2 epg;
        final kotlin.jvm.functions.Function1 onAdd;
        final kotlin.jvm.functions.Function1 onReplace;
        final Function0 onRemove;

        SourceEditContent(ChannelSource current, app.tasks.l1_2 name, app.tasks.l1_2 uri, a1.l1_2 epg, kotlin.jvm.functions.Function1 onAdd,
                kotlin.jvm.functions.Function1 onReplace,
                Function0 onRemove) {
            this.current = current;
            this.name = name;
            this.uri = uri;
            this.epg = epg;
            this.onAdd = onAdd;
            this.onReplace = onReplace;
            this.onRemove = onRemove;
        }

        @Override
        public Object invoke(Object scope, Object runtime) {
            PopupPositioner positioner = (PopupPositioner) runtime;
            a1.a_2.o(scope, new i1.d_2(-1020339911, new InputRow(positioner, 0, "channel_source_name", name), true));
            a1.a_2.o(scope, new i1.d_2(-1020339910, new InputRow(positioner, 1, "channel_source_uri", uri), true));
            a1.a_2.o(scope, new i1.d_2(-1415238838, new ChannelSourceItem(positioner, epg, 2), true));
            Function0 save = () -> {
                List epgUriList = ((ChannelSource) epg.getValue()).epgUriList;
                ChannelSource edited = new ChannelSource((String) name.getValue(), (String) uri.getValue(), epgUriList);
                return current != null ? onReplace.invoke(edited) : onAdd.invoke(edited);
            };
            a1.a_2.o(scope, new i1.d_2(-1020339909, new Row(positioner, 3, tr("action_confirm"), null, save), true));
            if (current != null) {
                a1.a_2.o(scope, new i1.d_2(-1020339908, new Row(positioner, 4, tr("channel_source_delete"), null, onRemove), true));
            }
            return Unit.INSTANCE;
        }
    }

    /** A row whose value is typed in its input popup: (item scope, composer, changed). */
    static final class InputRow implements Function3 {
        final PopupPositioner positioner;
        final int index;
        final String key;
        final app.tasks.l1_2 value;

        InputRow(PopupPositioner positioner, int index, String key, app.tasks.l1_2 value) {
            this.positioner = positioner;
            this.index = index;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            app.tasks.Composer composer = (app.tasks.Composer) composerArg;
            m1.p_2 modifier = positioner.buildDragModifier(index, 0, composer, 6, 2);
            Function0 read = value::getValue;
            kotlin.jvm.functions.Function1 write = v -> {
                value.setValue(v);
                return Unit.INSTANCE;
            };
            ComposeUtil.ValueSwitchItem(modifier, tr(key), read, write, tr(key + "_desc"), false, composer, 0, 32);
            return Unit.INSTANCE;
        }
    }

    /** Calls a Function1 of an index with a fixed index. */
    static final class IndexClick implements Function0 {
        final fc.c_2 action;
        final int index;

        IndexClick(fc.c_2 action, int index) {
            this.action = action;
            this.index = index;
        }

        @Override
        public Object invoke() {
            return action.a(index);
        }
    }

    /** One text row of a lazy list: (item scope, composer, changed). */
    static final class Row implements Function3 {
        final PopupPositioner positioner;
        final int index;
        final String title;
        final String text;
        final Function0 onClick;

        Row(PopupPositioner positioner, int index, String title, String text, Function0 onClick) {
            this.positioner = positioner;
            this.index = index;
            this.title = title;
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            app.tasks.Composer composer = (app.tasks.Composer) composerArg;
            m1.p_2 modifier = positioner.buildDragModifier(index, 0, composer, 6, 2);
            ComposeUtil.TextListItem(modifier, title, text, null, onClick, onClick != null, null, composer, 0, 256);
            return Unit.INSTANCE;
        }
    }

    // Entries of another version's configs screens that the app's grab-bag lambdas still call: each draws its
    // node with one pressable row per action it was given.

    /** A configs screen of two actions (content, then back). */
    public static void ConfigsScreen(Object modifier, Function0 content, Function0 onBack, a1.v_2 composer, int changed) {
        actionsNode("ConfigsScreen", modifier, composer, content, onBack);
    }

    /** A configs screen of three actions. */
    public static void ConfigsScreen(Object modifier, Function0 first, Function0 second, Function0 third,
            a1.v_2 composer, int changed, int defaults) {
        actionsNode("ConfigsScreen", modifier, composer, first, second, third);
    }

    /** A configs section of up to three actions (null ones are left out). */
    public static void ConfigsSection(Object modifier, Function0 first, Function0 second, Function0 third,
            a1.v_2 composer, int changed, int defaults) {
        actionsNode("ConfigsSection", modifier, composer, first, second, third);
    }

    /** A selection row: its value, the primary and the optional secondary choice, and dismiss. */
    public static void ConfigsSelectionRow(Object modifier, Function0 value, Function0 primary, Function0 secondary,
            Function0 onDismiss, a1.v_2 composer, int changed) {
        actionsNode("ConfigsSelectionRow", modifier, composer, primary, secondary, onDismiss);
    }

    /** A sync row whose press runs action. */
    public static void ConfigsSyncItem(int changed, int defaults, a1.v_2 composer, Function0 action, Object modifier) {
        actionRow("ConfigsSyncItem", modifier, action, composer);
    }

    /** A config row whose press runs onClick. */
    public static void configItem(int changed, int value, a1.v_2 composer, Function0 onClick, Object modifier) {
        actionRow("ConfigItem", modifier, onClick, composer);
    }

    /** The same row in the form PagerLambdaWrapper kind 3 restarts it: the press runs onClick. */
    public static void configItem(Function0 onClick, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 description,
            Function0 secondary, Function0 tertiary, Object composer, int changed) {
        actionRow("ConfigItem", null, onClick, (a1.v_2) composer);
    }

    /** A node of the given kind holding one action row per non-null action. */
    private static void actionsNode(String kind, Object modifier, a1.v_2 composer, Function0... actions) {
        a1.UiNode node = a1.UiNode.begin(composer, kind);
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(node, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            for (Function0 action : actions) {
                if (action != null) {
                    actionRow("ConfigActionRow", null, action, composer);
                }
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** Binds a settings screen's selected-item state to the settings it shows: the state takes the config. */
    public static void bindSelectedItem(AppConfig config, app.tasks.MutableState state) {
        state.setValue(config);
    }

    /**
     * A device found on the network, as the sync page lists it: its title and address; pressing it opens the device
     * popup (push to it, pull from it, back; PopupContentLambda's device kind).
     */
    public static void DeviceRow(Object modifier, app.discovery.DiscoveredDevice device, a1.v_2 composer, int changed) {
        app.popup2.PopupState popup = app.popup2.PopupKt.rememberPopupState(composer);
        kotlinx.coroutines.CoroutineScope scope = a1.c_2.rememberCoroutineScope(composer);
        UiNode row = UiNode.begin(composer, "ListItem");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(row, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            UiNode.text(composer, device.title);
            UiNode.text(composer, device.host + ":" + device.port);
            row.focusable = true;
            row.onClick = (Function0) () -> {
                popup.show();
                return Unit.INSTANCE;
            };
        } finally {
            UiNode.end(composer);
        }
        app.popup2.PopupKt.PopupScaffold(popup, null, false,
                i1.i_2.e(-1307125163, new app.home.channels.PopupContentLambda(device, scope, popup, 6), composer), composer, 3072, 6);
    }
}
