/*
 * Builds the channel pop-ups of a television screen as composables: an action menu for a channel,
 * a details dialog with info cards for the channel and its stream lines, and an EPG dialog with a
 * day selector and a programme list. Each composable follows one protocol: open a restart group,
 * fold each parameter's change state into a dirty bit mask, run the body only when shouldExecute
 * allows it, then give the closed scope an updater that holds every argument so the scope can be
 * recomposed by itself. ChannelEpgDialog loads programmes into a state and passes providers for
 * that state to ChannelEpgDialogContent. ChannelEpg chooses between EpgLoading, EpgEmpty and
 * EpgContent, and EpgContent places a programme block above EpgDateList. rememberedValue takes no
 * key, so each read is matched to its write by position, and the order of those calls must stay
 * the same on every pass.
 */
package app.screen2;

import app.television.ui2.TelevisionScreenLambda;

import kotlin.jvm.internal.Intrinsics;

import clock.PlaybackClock;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composition.CompositionHelpers;

import app.http.HttpRequestSpec;
import config.Translator;

import dates.DateItemUpdate;

import details.DetailsRestart;
import details.ListProvider;

import m8.Dialogs;

import app.home.DefaultValueProvider;
import app.specs.ResultUtils;

import app.ui.support.AppHelpers;

import focus.keys.TelevisionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import descriptors.DescriptorBase;

import kotlin.collections.CollectionsKt;

import app.ui.components.ListLambda;
import app.ui.components.ContentWrapperLambda;

import app.video.VideoSourceConfigCompanion;
import app.tv.util.AppSupport;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.Arrangements;
import layout.BoxLayout;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasure;
import app.ui2.PaddingValues;

import lazy.DateListItems;

import lines.LineCardUpdate;
import lines.LineHeadline;

import compose.ComposeLayoutLambda;
import compose.StateSupplier;

import locals.ScreenLocals;

import measure.BoxMeasurePolicy;

import app.uricache.AttributeMap;

import app.popup2.DialogAlignment;
import app.popup2.ListItemColors;
import menu.MenuItem;

import app.channel.Channel;
import app.channel.ChannelLine;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import alias.PlaybackOptions;

import app.player2.DisplayMode;
import app.player2.DrmLicenseSpec;

import epg.Programme;
import programme.ProgrammeCompanion;

import rows.DateSelectAction;
import rows.EpgListContent;
import app.ui.ContentLambda;
import rows.ProgrammeTimeContent;
import rows.TextContent;


import app.animation.core.ProviderFactory;

import app.ui.menu.FlagProvider;
import screen.FocusChangeAction;
import app.ui.menu.ScreenLambda;
import app.ui.menu.StateValueAction;

import app.video.VideoSourceConfig;

import app.television.state.EpgChannelSource;

import kotlin.text.StringsKt;

import strings.Strings;


import app.tasks.AsyncPipelineContinuation;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import tasks.ComposerDefaults;
import tasks.CompositionLocal;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;
import app.tasks.ComposeLambda;
import app.tasks.MutableState;
import tasks.StateHelpers;

import text.TextStyleValue;

import theme.ColorSchemeKey;
import theme.ContentColorKey;
import theme.ProgressIndicators;
import theme.ShapeKey;
import theme.ShapeSet;
import theme.TextComposable;
import theme.TextStyles;
import theme.ThemePalette;
import theme.TypographyKey;

import tiles.ProgrammeItemUpdate;

import top.fenvevik.yykm.tv.R;

import kotlin.Pair;

import utils.ChannelHelpers;

public abstract class TelevisionChannelComponents {
    /**
     * Headline content shared by every ChannelInfoCard. It is built once in the static block and
     * passed straight to the card call, so cards reuse one lambda instance and need no remember
     * call for it.
     */
    public static final ComposableLambda channelInfoHeadline;

    static {
        TelevisionScreenLambda headlineContent = new TelevisionScreenLambda(20);
        // Wrapped once at class load under a fixed key with the flag false. ChannelInfoCard reads
        // this field directly, so nothing in the card's composition tracks it.
        channelInfoHeadline = new ComposableLambda(2106418971, headlineContent, false);
        TelevisionScreenLambda otherContent = new TelevisionScreenLambda(21);
        new ComposableLambda(46793669, otherContent, false);
    }

    /** ChannelActionsDialog under the name the channel menu's popups call it by. */
    public static final void ChannelActions(Modifier2 modifier, Function0 channelProvider,
            Function0 isFavoriteProvider, Function0 isHiddenProvider, Function0 onShowEpgClick, Function0 onToMultiViewClick,
            Function0 onToggleFavoriteClick, Function0 onToggleHiddenClick, Function0 onShowDetailsClick,
            Function0 onDismissRequest, Composer composer, int changed) {
        // changed is passed on untouched, so callers of this name must fill its bits in
        // ChannelActionsDialog's slot layout.
        ChannelActionsDialog(modifier, channelProvider, isFavoriteProvider, isHiddenProvider, onShowEpgClick,
                onToMultiViewClick, onToggleFavoriteClick, onToggleHiddenClick, onShowDetailsClick, onDismissRequest,
                composer, changed);
    }

    public static final void ChannelActionsDialog(Modifier2 modifier, Function0 channelProvider,
            Function0 isFavoriteProvider, Function0 isHiddenProvider, Function0 onShowEpgClick, Function0 onToMultiViewClick,
            Function0 onToggleFavoriteClick, Function0 onToggleHiddenClick, Function0 onShowDetailsClick,
            Function0 onDismissRequest, Composer composer, int changed) {
        // These aliases let each pair of menu items (favorite/unfavorite, hide/unhide) offer the
        // same toggle handler. Only the item that matches the channel's current state receives it.
        Function0 favoriteAction = onToggleFavoriteClick;
        Function0 hiddenAction = onToggleHiddenClick;
        // Only the three providers and onDismissRequest are null-checked. The click callbacks may
        // be null, and then the matching menu items are built with a null action.
        Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
        Intrinsics.checkNotNullParameter(isFavoriteProvider, "isFavoriteProvider");
        Intrinsics.checkNotNullParameter(isHiddenProvider, "isHiddenProvider");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-550373024);
        // Parameter n owns a 3-bit slot starting at bit 1 + 3n. The composer's instance check sets
        // the slot's upper bit when the argument changed and its lower bit when it did not.
        // Example: onDismissRequest is parameter 9, so its slot starts at bit 28 and gets
        // 536870912 when changed or 268435456 when not. Slot 0 is set to 6 without asking the
        // composer, because the body never reads modifier.
        int dirty = changed | 6 | (composer.changedInstance(channelProvider) ? 32 : 16)
                | (composer.changedInstance(isFavoriteProvider) ? 256 : 128)
                | (composer.changedInstance(isHiddenProvider) ? 2048 : 1024)
                | (composer.changedInstance(onShowEpgClick) ? 16384 : 8192)
                | (composer.changedInstance(onToMultiViewClick) ? 131072 : 65536)
                | (composer.changedInstance(onToggleFavoriteClick) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleHiddenClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onShowDetailsClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onDismissRequest) ? 536870912 : 268435456);
        Modifier2 finalModifier;
        // dirty & 0x12492493 equals 306783378 (0x12492492) only when bit 0 is clear and every slot
        // carries its lower, "same" bit. Any argument reported as changed breaks the match and
        // makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The providers are called during composition, so each pass that runs reads the
            // channel and both flags fresh.
            Channel channel = (Channel) channelProvider.invoke();
            boolean isFavorite = (Boolean) isFavoriteProvider.invoke();
            boolean isHidden = (Boolean) isHiddenProvider.invoke();
            Translator translator;
            // The menu order is fixed: show EPG, unfavorite, favorite, unhide, hide, multi-view,
            // details, back. Labels are looked up by "Television::..." keys in Strings.translator,
            // which is captured here and reused for every later label.
            MenuItem showEpgItem = new MenuItem((translator = Strings.translator).translate("Television::channel_show_epg"),
                    R.drawable.ic_library_books, onShowEpgClick);
            String unfavoriteLabel = translator.translate("Television::channel_unfavorite");
            Integer unfavoriteIcon = R.drawable.ic_star_half;
            // Exactly one of the two favorite items gets the toggle. With isFavorite true and a
            // non-null onToggleFavoriteClick, the unfavorite item holds favoriteAction and the
            // favorite item holds null; with isFavorite false the roles swap. A null
            // onToggleFavoriteClick leaves both items without an action.
            Function0 unfavoriteAction = onToggleFavoriteClick != null && isFavorite ? favoriteAction : null;
            MenuItem unfavoriteItem = new MenuItem(unfavoriteLabel, unfavoriteIcon, unfavoriteAction);
            String favoriteLabel = translator.translate("Television::channel_favorite");
            Integer favoriteIcon = R.drawable.ic_star;
            Function0 addFavoriteAction = onToggleFavoriteClick != null && !isFavorite ? favoriteAction : null;
            MenuItem favoriteItem = new MenuItem(favoriteLabel, favoriteIcon, addFavoriteAction);
            String unhideLabel = translator.translate("Television::channel_unhide");
            Integer unhideIcon = R.drawable.ic_visibility;
            Function0 unhideAction;
            // Visibility uses the same pairing: a hidden channel gives the toggle to the unhide
            // item, and a visible one gives it to the hide item built next.
            if (onToggleHiddenClick != null && isHidden) {
                unhideAction = hiddenAction;
            } else {
                unhideAction = null;
            }
            MenuItem unhideItem = new MenuItem(unhideLabel, unhideIcon, unhideAction);
            String hideLabel = translator.translate("Television::channel_hide");
            Integer hideIcon = R.drawable.ic_visibility_off;
            Function0 hideAction = onToggleHiddenClick != null && !isHidden ? hiddenAction : null;
            // The back entry reuses onDismissRequest, so choosing it calls the same callback that
            // actionDialog receives for dismissal.
            List items = CollectionsKt.listOf(new MenuItem[]{showEpgItem, unfavoriteItem, favoriteItem, unhideItem,
                    new MenuItem(hideLabel, hideIcon, hideAction),
                    new MenuItem(translator.translate("Television::channel_to_multi_view"), R.drawable.ic_view_quilt,
                            onToMultiViewClick),
                    new MenuItem(translator.translate("Television::channel_show_details"), R.drawable.ic_info,
                            onShowDetailsClick),
                    new MenuItem(translator.translate("Television::back"), R.drawable.ic_arrow_back_ios_new,
                            onDismissRequest)});
            // The channel name becomes the dialog title. The provider's result is cast to Channel
            // without a null check.
            String title = channel.name;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The bits for onDismissRequest are remapped: dirty >> 15 moves its slot from bits
            // 28–30 to bits 13–15 (mask 0xe000), the slot of actionDialog's fifth parameter, where
            // onDismissRequest is passed. Example: a changed onDismissRequest sets 536870912 (bit
            // 29), which becomes 16384 (bit 14). The 6 fills slot 0, which gets the constant
            // companion.
            ChannelHelpers.actionDialog(companion, title, items, 0, onDismissRequest, composer,
                    6 | dirty >> 15 & 0xe000, 8);
            // finalModifier is what the updater passes back: ModifierCompanion.INSTANCE when the
            // body ran, and the caller's modifier when it was skipped.
            finalModifier = companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        // endRestartGroup closes the group opened at the top. When it yields a scope, the updater
        // keeps every original argument and the original changed value, not dirty, so a rerun
        // repeats the change checks from scratch.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentBlockLambda((m1.p_2) finalModifier, channelProvider, isFavoriteProvider,
                    isHiddenProvider, onShowEpgClick, onToMultiViewClick, onToggleFavoriteClick, onToggleHiddenClick,
                    onShowDetailsClick, onDismissRequest, changed, 0);
        }
    }

    public static final void ChannelDetailsDialog(Modifier2 modifier, Function0 channelProvider,
            Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(897160130);
        // Only channelProvider (32/16) and onDismissRequest (256/128) are compared, and only when
        // the caller left their slot bits at zero. A slot the caller already filled in changed is
        // taken as given.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(channelProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        Modifier2 finalModifier;
        // The mask 0x93 keeps bit 0 and the lower bits of slots 0–2. It equals 146 (2 + 16 + 128)
        // when both providers report the same instance and bit 0 is clear; bit 1 is always set by
        // the forced 6.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The channel is read here only for the dialog title. The content lambda receives both
            // the provider and this channel instance.
            Channel channel = (Channel) channelProvider.invoke();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The dialog is centered with channel.name as its title. dirty >> 3 & 0x70 moves
            // onDismissRequest's bits from slot 2 (bits 7–8) to slot 1 (bits 4–5), AppDialog's
            // second parameter. Example: 256 becomes 32. The constant 0x6180 fills further slots
            // of that call.
            Dialogs.AppDialog(androidx.compose.foundation.layout.d_2.p(companion, 588), onDismissRequest,
                    DialogAlignment.Center, channel.name,
                    ComposableLambdas.remember(-2006981180, new ListContentLambda(channelProvider, channel), composer),
                    composer, dirty >> 3 & 0x70 | 0x6180, 0);
            finalModifier = companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentWrapperLambda(finalModifier, channelProvider, onDismissRequest, changed, 3);
        }
    }

    public static final void ChannelInfoCard(Modifier2 modifier, Function0 channelProvider, Composer composer,
            int changed) {
        composer.startRestartGroup(365146937);
        // Unlike the dialogs, this card applies the caller's modifier, so modifier gets a real
        // check: 4 when changed, 2 when the same.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(channelProvider) ? 32 : 16);
        // dirty & 0x13 equals 18 only when bit 0 is clear, the modifier reports the same value (2)
        // and channelProvider reports the same instance (16). 2 + 16 = 18 is the only pattern that
        // allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Channel channel = (Channel) channelProvider.invoke();
            // Built on the first composition and rebuilt whenever the channel differs from the
            // last pass.
            boolean channelChanged = composer.changed(channel);
            Object entriesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (channelChanged || entriesValue == empty) {
                Translator translator = Strings.translator;
                String nameLabel = translator.translate("Television::channel_name");
                // Each row is a label/value Pair. The filter below drops any row whose value is
                // null or blank, so fields such as logo and searchKey do not appear when unset.
                String nameValue = io.sentry.e_2.v(channel.name, " / ", channel.standardName);
                Pair nameEntry = new Pair(nameLabel, nameValue);
                String epgNameLabel = translator.translate("Television::channel_epg_name");
                String epgNameValue = io.sentry.e_2.v(channel.epgName, " / ", channel.standardEpgName);
                Pair epgNameEntry = new Pair(epgNameLabel, epgNameValue);
                String logoLabel = translator.translate("Television::channel_logo");
                String logo = channel.logo;
                Pair logoEntry = new Pair(logoLabel, logo);
                String searchKeyLabel = translator.translate("Television::channel_search_key");
                String searchKey = channel.searchKey;
                Pair searchKeyEntry = new Pair(searchKeyLabel, searchKey);
                String indexLabel = translator.translate("Television::channel_index");
                // The index row always passes the filter, because the " / " separator keeps the
                // string from being blank. Example: index 3 with channel number 103 shows "3 /
                // 103".
                String indexValue = channel.index + " / " + channel.getChannelNumber();
                Iterable allEntries = CollectionsKt.listOf(new Pair[]{nameEntry, epgNameEntry, logoEntry, searchKeyEntry,
                        new Pair(indexLabel, indexValue)});
                // Only entries with a non-blank value are shown
                ArrayList visibleEntries = new ArrayList<>();
                entriesValue = visibleEntries;
                // The filter keeps list order. With a null logo and a null searchKey, at most
                // three of the five rows remain: name, EPG name and index.
                for (Object entry : allEntries) {
                    CharSequence value = (CharSequence) ((Pair) entry).getSecond();
                    if (value != null && !StringsKt.isBlank(value)) {
                        visibleEntries.add(entry);
                    }
                }
                // The filtered list is what gets stored, not allEntries, so later passes reuse the
                // finished rows until the channel changes.
                composer.updateRememberedValue(entriesValue);
            }
            List entries = (List) entriesValue;
            TelevisionUtils keyModifiers = TelevisionUtils.instance;
            // The click handler takes no inputs from this composable, so it is created on the
            // first pass and never replaced.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new DefaultValueProvider(16);
                composer.updateRememberedValue(onClick);
            }
            // handleKeyEvents receives the caller's modifier and the remembered handler as its
            // tenth argument. Every other handler argument is null.
            Modifier2 cardModifier = keyModifiers.handleKeyEvents(modifier, null, null, null, null, null, null, null,
                    null, (Function0) onClick, null, null, null, composer, 3072, 3839);
            CompositionLocal colorSchemeKey = ColorSchemeKey.current;
            // Both colors come from the theme's onSurface, one at 10% alpha and one as is. The
            // three zero longs fill the remaining color parameters.
            ListItemColors colors = AppHelpers.listItemColors(
                    ColorValue.withAlpha(0.1F, ((ThemePalette) composer.consume(colorSchemeKey)).onSurface),
                    ((ThemePalette) composer.consume(colorSchemeKey)).onSurface, 0L, 0L, 0L, composer, 100663296, 250);
            // The rows are drawn by a ListLambda over the filtered entries, remembered under a
            // fixed key. The 6 given here differs from the 7 used by the line card.
            ComposableLambda content = ComposableLambdas.remember(686712021, new ListLambda(entries, 6, (byte) 0),
                    composer);
            // The card call receives the shared headline, the key-handling modifier, the rows as
            // content and the derived colors. The three booleans false, false and true are passed
            // as they are.
            io.sentry.config.a_2.d(channelInfoHeadline, cardModifier, false, false, true, content, null, null, null,
                    colors, composer, 1597446, 0, 940);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater stores the caller's modifier, because this card never replaces it with
            // the companion.
            scope.updater = new DetailsRestart(modifier, channelProvider, changed, 19);
        }
    }

    /**
     * changed and the composer come first and the modifier comes last. DescriptionItem forwards in
     * this same order, so both must change together.
     */
    public static final void InfoRow(int changed, Composer composer, String label, String value, Modifier2 modifier) {
        composer.startRestartGroup(-119850377);
        // Only label (slot 0) and value (slot 1) are compared. The modifier's slot, bits 7–9,
        // holds only what the caller put into changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // 146 is 2 + 16 + 128: label the same, value the same, and bit 7 supplied by the caller
        // for the modifier. If the caller does not set that bit, the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The row modifier is built from the caller's modifier, the ambient content color at
            // 6% alpha and the theme's small shape, with 6 and 2 as arguments of the outer call.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                    ColorValue.withAlpha(0.06F, ((ColorValue) composer.consume(ContentColorKey.current)).value),
                    ((ShapeSet) composer.consume(ShapeKey.current)).small), 6, 2);
            // A column that centers its children both ways; the label and value texts are its two
            // children.
            ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center,
                    Alignments.centerHorizontally, composer, 6);
            // The 64-bit compound key hash is folded into an int by XOR-ing its high and low
            // halves. Example: 0x0000000100000002 folds to 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // A new layout node is created while the composer is inserting, and the existing one
            // is reused otherwise. The setters that follow apply the measure policy, the
            // composition locals, the key hash and the modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            StateHelpers.set(composer, UiNodeOps.setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the new hash, which saves a write on most passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositionHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            StateHelpers.set(composer, UiNodeOps.setModifier, materialized);
            CompositionLocal typographyKey = TypographyKey.current;
            // The label uses the theme's bodySmall style. dirty & 0xe passes the label's own
            // change bits through as slot 0 of the text call.
            TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyKey)).bodySmall, composer, dirty & 0xe, 0, 131070);
            // The value text gets a modifier built from the companion and 0.7F and a constant
            // h3.k_2(2) argument. Its change bits come from dirty >> 3 & 0xe (the value's slot
            // moved to slot 0), with 0x30 filling the modifier slot.
            Modifier2 valueModifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 0.7F);
            TextStyleValue valueStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
            TextComposable.text(value, valueModifier, 0L, 0L, 0L, new h3.k_2(2), 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x30, 0, 130044);
            // end(true) closes the node opened by startReusableNode; it has to pair with that call
            // even when the node was reused.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentLambda(label, (m1.p_2) modifier, value, changed);
        }
    }

    public static final void ChannelLineInfoCard(Modifier2 modifier, Function0 channelLineProvider,
            Function0 indexProvider, Composer composer, int changed) {
        composer.startRestartGroup(1615538848);
        // Slots 0–2 hold the modifier, the line provider and the index provider. 146 in the skip
        // test below is 2 + 16 + 128, all three reported the same.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changedInstance(channelLineProvider) ? 32 : 16)
                | (composer.changedInstance(indexProvider) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The line and the index are read on each pass that runs. The index feeds only the
            // headline, and the line feeds only the cached rows.
            ChannelLine line = (ChannelLine) channelLineProvider.invoke();
            int index = ((Number) indexProvider.invoke()).intValue();
            // The empty inputs array and a ProviderFactory(2) created once are handed to j1.m_2.c.
            // The result is used as the boolean expanded state of this card.
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (stateFactory == empty) {
                stateFactory = new ProviderFactory(2);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState expanded = (MutableState) j1.m_2.c(inputs, (Function0) stateFactory, composer,
                    48);
            // The rows depend on whether the card is expanded, so they are rebuilt whenever that
            // value differs from the last pass, and also on the first pass.
            boolean expandedChanged = composer.changedBoolean((Boolean) expanded.getValue());
            Object entriesValue = composer.rememberedValue();
            if (expandedChanged || entriesValue == empty) {
                // All four specs are derived from the line's specParams up front, even while
                // collapsed, when only the URI and name rows can show.
                AttributeMap url = line.specParams;
                HttpRequestSpec httpSpec = ResultUtils.httpSpecOf(url);
                DrmLicenseSpec drmSpec = AppSupport.createDrmLicense(url);
                PlaybackOptions playback = AppHelpers.findPlaybackOptions(url);
                VideoSourceConfig.Companion.getClass();
                VideoSourceConfig sourceConfig = VideoSourceConfigCompanion.resolve(url);
                Translator translator = Strings.translator;
                String urlLabel = translator.translate("Television::channel_line_uri");
                String lineUrl = line.uri;
                Pair urlEntry = new Pair(urlLabel, lineUrl);
                String nameLabel = translator.translate("Television::channel_line_name");
                String lineName = line.name;
                Pair nameEntry = new Pair(nameLabel, lineName);
                // The remaining details are only shown while expanded
                String httpLabel = translator.translate("Television::channel_line_http");
                // describe() gives a list of strings, joined here with newlines. A limit of -1
                // means no truncation, so the "..." marker never appears. A line with no HTTP spec
                // yields null, which the filter drops.
                String httpText = httpSpec != null
                        ? CollectionsKt.joinToString(httpSpec.describe(), "\n", "", "", -1, "...", null) : null;
                // While collapsed the value is forced to null, so the HTTP row is filtered out
                // although its label was still translated.
                String httpValue = !((Boolean) expanded.getValue()).booleanValue() ? null : httpText;
                Pair httpEntry = new Pair(httpLabel, httpValue);
                String drmLabel = translator.translate("Television::channel_line_drm");
                String drmText = drmSpec != null
                        ? CollectionsKt.joinToString(drmSpec.toParameterList(), "\n", "", "", -1, "...", null) : null;
                String drmValue = !((Boolean) expanded.getValue()).booleanValue() ? null : drmText;
                Pair drmEntry = new Pair(drmLabel, drmValue);
                String playbackLabel = translator.translate("Television::channel_line_playback");
                String playbackValue;
                // The playback text is the options' type and source on two lines. It becomes null
                // when there are no playback options or the card is collapsed.
                if (playback == null
                        || (playbackValue = CollectionsKt.joinToString(
                                CollectionsKt.listOf(new String[]{playback.type, playback.source}), "\n", "", "", -1, "...",
                                null)) == null
                        || !(Boolean) expanded.getValue()) {
                    playbackValue = null;
                }
                Pair playbackEntry = new Pair(playbackLabel, playbackValue);
                String playbackLineLabel = translator.translate("Television::channel_line_playback");
                // A timeshifted copy of the line is built from PlaybackClock's start and end
                // milliseconds. Its URI is shown only when expanded and when withTimeshift
                // returned a line that has a URI.
                ChannelLine playbackLine = line.withTimeshift(PlaybackClock.startMillis(), PlaybackClock.endMillis());
                String playbackLineUrl;
                if (playbackLine == null || (playbackLineUrl = playbackLine.uri) == null
                        || !(Boolean) expanded.getValue()) {
                    playbackLineUrl = null;
                }
                Pair playbackLineEntry = new Pair(playbackLineLabel, playbackLineUrl);
                String sourceConfigLabel = translator.translate("Television::video_player_source_config");
                String sourceConfigValue;
                // Each non-null field of the source config adds one "name=value" line, in a fixed
                // order. Example: factory "a" and rotation 90 with every other field null gives
                // "factory=a\nrotation=90". With all fields null the joined text is empty, and the
                // blank filter drops the row.
                if (sourceConfig != null) {
                    ArrayList options = new ArrayList<>();
                    String factory = sourceConfig.factory;
                    if (factory != null) {
                        options.add("factory=".concat(factory));
                    }
                    DisplayMode displayMode = sourceConfig.displayMode;
                    if (displayMode != null) {
                        options.add("displayMode=" + displayMode);
                    }
                    Boolean softDecodePrefer = sourceConfig.softDecodePrefer;
                    if (softDecodePrefer != null) {
                        options.add("softDecodePrefer=" + softDecodePrefer.booleanValue());
                    }
                    Number rotation = sourceConfig.rotation;
                    if (rotation != null) {
                        options.add("rotation=" + rotation.intValue());
                    }
                    Number volume = sourceConfig.volume;
                    if (volume != null) {
                        options.add("volume=" + volume.floatValue());
                    }
                    Number speed = sourceConfig.speed;
                    if (speed != null) {
                        options.add("speed=" + speed.floatValue());
                    }
                    sourceConfigValue = CollectionsKt.joinToString(options, "\n", "", "", -1, "...", null);
                    // Like the other detail rows, the config row is forced to null while
                    // collapsed.
                    if (sourceConfigValue == null || !(Boolean) expanded.getValue()) {
                        sourceConfigValue = null;
                    }
                } else {
                    sourceConfigValue = null;
                }
                Iterable allEntries = CollectionsKt.listOf(new Pair[]{urlEntry, nameEntry, httpEntry, drmEntry, playbackEntry,
                        playbackLineEntry, new Pair(sourceConfigLabel, sourceConfigValue)});
                // This is the same blank filter as in ChannelInfoCard. Collapsed, at most the URI
                // and name rows remain; expanded, up to all seven.
                ArrayList visibleEntries = new ArrayList<>();
                entriesValue = visibleEntries;
                for (Object entry : allEntries) {
                    CharSequence value = (CharSequence) ((Pair) entry).getSecond();
                    if (value != null && !StringsKt.isBlank(value)) {
                        visibleEntries.add(entry);
                    }
                }
                composer.updateRememberedValue(entriesValue);
            }
            List entries = (List) entriesValue;
            TelevisionUtils keyModifiers = TelevisionUtils.instance;
            // The click handler is replaced only when changed reports a different state object,
            // not when the state's value flips. It wraps the same expanded state the rows read.
            boolean stateChanged = composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == empty) {
                onClick = new StateValueAction(14, expanded);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 cardModifier = keyModifiers.handleKeyEvents(modifier, null, null, null, null, null, null, null,
                    null, (Function0) onClick, null, null, null, composer, 3072, 3839);
            CompositionLocal colorSchemeKey = ColorSchemeKey.current;
            ListItemColors colors = AppHelpers.listItemColors(
                    ColorValue.withAlpha(0.1F, ((ThemePalette) composer.consume(colorSchemeKey)).onSurface),
                    ((ThemePalette) composer.consume(colorSchemeKey)).onSurface, 0L, 0L, 0L, composer, 100663296, 250);
            // The headline is a LineHeadline built from the index and the expanded state. The rows
            // use ListLambda with 7, and both lambdas are remembered under fixed keys.
            io.sentry.config.a_2.d(ComposableLambdas.remember(2072753278, new LineHeadline(index, expanded), composer),
                    cardModifier, false, false, true,
                    ComposableLambdas.remember(1193193860, new ListLambda(entries, 7, (byte) 0), composer), null,
                    null, null, colors, composer, 1597446, 0, 940);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the original modifier and both providers, so a rerun reads the
            // line and index again.
            scope.updater = new LineCardUpdate(modifier, channelLineProvider, indexProvider, changed, 2);
        }
    }

    public static final void ChannelEpgDialog(Modifier2 modifier, Function0 channelProvider,
            Function0 currentProgrammeProvider, Function1 onFutureProgrammeClick, Function1 onPastProgrammeClick,
            Function0 onDismissRequest, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(661232948);
        // Slot 0 is fixed at 6 because the body replaces modifier with the companion.
        // channelProvider takes slot 1.
        int dirtyBase = changed | 6 | (composer.changedInstance(channelProvider) ? 32 : 16);
        // Bit 2 of defaults marks currentProgrammeProvider as omitted. Its slot is then set to
        // 0x180 without a check, and the body replaces the argument with a remembered
        // DefaultValueProvider(24).
        int defaultCurrentProgramme = defaults & 4;
        int dirty = (defaultCurrentProgramme != 0 ? dirtyBase | 0x180
                : dirtyBase | (composer.changedInstance(currentProgrammeProvider) ? 256 : 128))
                | (composer.changedInstance(onFutureProgrammeClick) ? 2048 : 1024)
                | (composer.changedInstance(onPastProgrammeClick) ? 16384 : 8192)
                | (composer.changedInstance(onDismissRequest) ? 131072 : 65536);
        Function0 finalCurrentProgrammeProvider;
        Modifier2 finalModifier;
        // 74898 is 0x12492: slots 0 to 5 all carry their "same" bit and bit 0 is clear. These six
        // slots match the six parameters before the composer.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyMarker empty = ComposerDefaults.empty;
            if (defaultCurrentProgramme != 0) {
                Object defaultProvider = composer.rememberedValue();
                if (defaultProvider == empty) {
                    defaultProvider = new DefaultValueProvider(24);
                    composer.updateRememberedValue(defaultProvider);
                }
                // The default provider is created once and reused. finalCurrentProgrammeProvider
                // hands it to the updater, which also keeps the original defaults.
                currentProgrammeProvider = (Function0) defaultProvider;
            }
            finalCurrentProgrammeProvider = currentProgrammeProvider;
            // The source object keys everything below it. A new source resets the programmes state
            // to null, rebuilds the loader and gives the effect a new key.
            EpgChannelSource epgSource = (EpgChannelSource) channelProvider.invoke();
            boolean sourceChanged = composer.changed(epgSource);
            Object programmesValue = composer.rememberedValue();
            if (sourceChanged || programmesValue == empty) {
                // The state starts at null. ChannelEpg renders a null list as loading and an empty
                // list as the empty message, so null and empty must not be confused.
                programmesValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(programmesValue);
            }
            MutableState programmes = (MutableState) programmesValue;
            // Loads the programmes of the source into the state
            boolean loaderChanged = composer.changed(programmes) | composer.changedInstance(epgSource);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                // The loader holds both the source and the state it fills. It is rebuilt when
                // either changes and is passed as a Function2 to launchedEffect, keyed by
                // epgSource.
                loader = new AsyncPipelineContinuation(epgSource, programmes, null, 24);
                composer.updateRememberedValue(loader);
            }
            StateHelpers.launchedEffect(composer, (Function2) loader, epgSource);
            boolean sourceInstanceChanged = composer.changedInstance(epgSource);
            Object channelValue = composer.rememberedValue();
            if (sourceInstanceChanged || channelValue == empty) {
                // The dialog content receives providers instead of values.
                // StateSupplier(epgSource, 8) and StateValueAction(15, programmes) are remembered,
                // so their identities stay stable while the source and the state are unchanged,
                // and ChannelEpgDialogContent's instance checks then report them as the same.
                channelValue = new StateSupplier(epgSource, 8);
                composer.updateRememberedValue(channelValue);
            }
            Function0 sourceChannelProvider = (Function0) channelValue;
            boolean programmesChanged = composer.changed(programmes);
            Object programmesProviderValue = composer.rememberedValue();
            if (programmesChanged || programmesProviderValue == empty) {
                programmesProviderValue = new StateValueAction(15, programmes);
                composer.updateRememberedValue(programmesProviderValue);
            }
            Function0 programmesProvider = (Function0) programmesProviderValue;
            // The slots are remapped to ChannelEpgDialogContent's layout, which has an extra
            // epgEntriesProvider at position 2. Shifting left by 3 moves slots 2–5 to slots 3–6.
            // Example: a changed onDismissRequest (131072, bit 17) becomes 1048576, exactly the
            // value ChannelEpgDialogContent tests for it. Slots 1 and 2 stay at zero, so that call
            // checks its two providers itself.
            int shifted = dirty << 3;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChannelEpgDialogContent(companion, sourceChannelProvider, programmesProvider, finalCurrentProgrammeProvider,
                    onFutureProgrammeClick, onPastProgrammeClick, onDismissRequest, composer,
                    shifted & 0x1c00 | 6 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            finalModifier = companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalCurrentProgrammeProvider = currentProgrammeProvider;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeLayoutLambda(finalModifier, channelProvider, finalCurrentProgrammeProvider,
                    onFutureProgrammeClick, onPastProgrammeClick, onDismissRequest, changed, defaults);
        }
    }

    /**
     * There is no modifier parameter. Slot 0 is computed from the constant
     * ModifierCompanion.INSTANCE, and each of the eight slots is checked only when the caller left
     * it at zero.
     */
    public static final void EpgContent(PaddingValues contentPadding, Function0 epgProgrammesProvider,
            Function0 currentProgrammeProvider, Function0 canPlaybackProvider, Function1 onFutureProgrammeClick,
            Function1 onPastProgrammeClick, boolean autoFocus, Composer composer, int changed) {
        composer.startRestartGroup(-940810010);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(epgProgrammesProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentProgrammeProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(canPlaybackProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFutureProgrammeClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPastProgrammeClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(autoFocus) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: all eight slots report the same value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The entries are read on every pass, but the day labels derived from them are
            // remembered on the first pass only.
            List epgEntries = (List) epgProgrammesProvider.invoke();
            Object formatterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (formatterValue == empty) {
                // The pattern "E MM-dd" gives a short weekday in the default locale plus month and
                // day. Together with the zone used in formatTime, it decides which programmes
                // share a day.
                formatterValue = DateTimeFormatter.ofPattern("E MM-dd", Locale.getDefault());
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            Object datesValue = composer.rememberedValue();
            if (datesValue == empty) {
                // Each entry gives one label from its programme's start time. distinct keeps the
                // first occurrence of each, so the day list follows the order of the entries.
                // Example: starts on days A, A, B, A give [A, B].
                ArrayList allDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(epgEntries, 10));
                Iterator iterator = epgEntries.iterator();
                while (iterator.hasNext()) {
                    allDates.add(formatTime(formatter, ((DescriptorBase) iterator.next()).programme.startAt));
                }
                datesValue = CollectionsKt.distinct(allDates);
                composer.updateRememberedValue(datesValue);
            }
            List dates = (List) datesValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // Prefer the current programme's date, then today, then the first date
                Programme current = (Programme) currentProgrammeProvider.invoke();
                // The current programme's day is taken even when it is not among the dates.
                // Today's label is used only when it appears in dates.
                String today = null;
                String selected;
                if (current != null) {
                    selected = formatTime(formatter, current.startAt);
                } else {
                    selected = null;
                }
                String now = formatTime(formatter, System.currentTimeMillis());
                if (dates.contains(now)) {
                    today = now;
                }
                // Example: with no current programme, dates [A, B] and now formatting to B, the
                // selected day is B. If now formats to neither day, it is A. With no dates at all,
                // it is the empty string.
                if (selected == null) {
                    if (today == null) {
                        selected = (String) CollectionsKt.firstOrNull(dates);
                        if (selected == null) {
                            selected = "";
                        }
                    } else {
                        selected = today;
                    }
                }
                // selectedDate is created once, so later changes from currentProgrammeProvider do
                // not move the selection.
                selectedValue = StateHelpers.mutableStateOf(selected);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedDate = (MutableState) selectedValue;
            // With autoFocus, the column's modifier requests focus on launch; otherwise the plain
            // companion is used.
            Modifier2 columnModifier = autoFocus ? TelevisionUtils.focusOnLaunch(companion) : companion;
            // A top-aligned column centered horizontally. The programme block and then the date
            // list are its children, in that order.
            ColumnMeasure measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignments.centerHorizontally, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            StateHelpers.set(composer, UiNodeOps.setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositionHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            StateHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // The programme block gets the entries, padding, both providers, both callbacks, the
            // day formatter and the selectedDate state. It is remembered under a fixed key and
            // passed through AppHelpers.wrapContent.
            AppHelpers.wrapContent(ComposableLambdas.remember(-1689828966,
                    new app.home.ScreenLambda(epgEntries, (app.ui2.n0_2) contentPadding, currentProgrammeProvider, canPlaybackProvider,
                            onFutureProgrammeClick, onPastProgrammeClick, formatter, selectedDate),
                    composer), composer, 6);
            // The date list's modifier is built from the companion and 100, independent of
            // contentPadding.
            Modifier2 dateListModifier = androidx.compose.foundation.layout.d_2.p(companion, 100);
            boolean datesChanged = composer.changedInstance(dates);
            Object datesProviderValue = composer.rememberedValue();
            // The dates list is stored only on the first pass, so its instance never changes, and
            // this provider is in practice created once.
            if (datesChanged || datesProviderValue == empty) {
                datesProviderValue = new ListProvider(8, dates);
                composer.updateRememberedValue(datesProviderValue);
            }
            Function0 datesProvider = (Function0) datesProviderValue;
            Object selectedProviderValue = composer.rememberedValue();
            // selectedDateProvider and onDateSelect both wrap the same selectedDate state and are
            // created once, so EpgDateList reads the selection through the same state the
            // programme block gets.
            if (selectedProviderValue == empty) {
                selectedProviderValue = new StateValueAction(16, selectedDate);
                composer.updateRememberedValue(selectedProviderValue);
            }
            Function0 selectedDateProvider = (Function0) selectedProviderValue;
            Object onDateSelect = composer.rememberedValue();
            if (onDateSelect == empty) {
                onDateSelect = new DateSelectAction(20, selectedDate);
                composer.updateRememberedValue(onDateSelect);
            }
            // The change bits passed on: contentPadding's slot 1 goes through as dirty & 0x70.
            // 0x6c06 fills slots 0, 3 and 4 (6, 0xc00, 0x6000), which EpgDateList then does not
            // check itself. Slot 2 stays at zero, so datesProvider is compared there.
            EpgDateList(dateListModifier, contentPadding, datesProvider, selectedDateProvider, (Function1) onDateSelect,
                    composer, dirty & 0x70 | 0x6c06);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DialogContent(contentPadding, epgProgrammesProvider, currentProgrammeProvider,
                    canPlaybackProvider, onFutureProgrammeClick, onPastProgrammeClick, autoFocus, changed);
        }
    }

    public static final String formatTime(DateTimeFormatter formatter, long epochMillis) {
        // The instant is moved into the system default zone before formatting, so the same
        // programme can fall under a different day label in another zone. Example: pattern "HH:mm"
        // with 0 gives "00:00" when the zone is UTC.
        String formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(formatter);
        // Stops with an exception if format returned null, so callers always receive a non-null
        // string.
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final void EpgDateItem(Modifier2 modifier, Function0 dateProvider, Function0 isSelectedProvider,
            Function0 onFocused, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(20589744);
        // isSelectedProvider gets no check, and its slot (bits 7–9) holds only what the caller put
        // into changed. In the skip test, 9362 is 0x2492, the "same" bits of slots 0 to 4.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(dateProvider) ? 32 : 16)
                | (composer.changedInstance(onFocused) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String date = (String) dateProvider.invoke();
            boolean isSelected = (Boolean) isSelectedProvider.invoke();
            TelevisionUtils keyModifiers = TelevisionUtils.instance;
            // The test checks whether onFocused's slot reads "changed" (2048). When it does, or on
            // the first pass, the focus-change wrapper is rebuilt around the new callback.
            boolean focusedChanged = (dirty & 0x1c00) == 2048;
            Object onFocusChange = composer.rememberedValue();
            if (focusedChanged || onFocusChange == ComposerDefaults.empty) {
                onFocusChange = new FocusChangeAction(onFocused, 6);
                composer.updateRememberedValue(onFocusChange);
            }
            // The focus wrapper is attached to the caller's modifier before key handling is added.
            // onClick is passed as handleKeyEvents' tenth argument.
            Modifier2 itemModifier = keyModifiers.handleKeyEvents(
                    androidx.compose.ui.focus.a_2.c(modifier, (Function1) onFocusChange), null, null, null, null, null,
                    null, null, null, onClick, null, null, null, composer, 3072, 3839);
            CompositionLocal colorSchemeKey = ColorSchemeKey.current;
            // The colors combine onSurface, onSurface at 10% alpha and the ambient content color.
            // isSelected is passed to the item call as its fourth argument.
            ListItemColors colors = AppHelpers.listItemColors(0L,
                    ((ThemePalette) composer.consume(colorSchemeKey)).onSurface, 0L,
                    ColorValue.withAlpha(0.1F, ((ThemePalette) composer.consume(colorSchemeKey)).onSurface),
                    ((ColorValue) composer.consume(ContentColorKey.current)).value, composer, 100663296, 203);
            // The item's headline is a TextContent built from the date label, remembered under a
            // fixed key.
            io.sentry.config.a_2.d(ComposableLambdas.remember(1418410766, new TextContent(date, 7, (byte) 0), composer),
                    itemModifier, false, isSelected, true, null, null, null, null, colors, composer, 24582, 0, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DateItemUpdate(modifier, dateProvider, isSelectedProvider, onFocused, onClick, changed,
                    1);
        }
    }

    public static final void EpgProgrammeItem(Modifier2 modifier, Function0 epgEntryProvider,
            Function0 canPlaybackProvider, Function0 currentProgrammeProvider, Function0 onFutureClick, Function0 onPastClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-454367556);
        // Six slots: modifier, entry provider, playback flag provider, current programme provider
        // and the two click callbacks. 74898 in the skip test is their "same" pattern.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changedInstance(epgEntryProvider) ? 32 : 16)
                | (composer.changedInstance(canPlaybackProvider) ? 256 : 128)
                | (composer.changedInstance(currentProgrammeProvider) ? 2048 : 1024)
                | (composer.changedInstance(onFutureClick) ? 16384 : 8192)
                | (composer.changedInstance(onPastClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            DescriptorBase entry = (DescriptorBase) epgEntryProvider.invoke();
            Programme current = (Programme) currentProgrammeProvider.invoke();
            Object formatterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (formatterValue == empty) {
                // Times in the item use "HH:mm" in the default locale; the formatter is created
                // once per item position.
                formatterValue = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            boolean isFuture;
            // Example: with now at 1000, a programme from 500 to 1500 is live and counts as
            // neither future nor past. One from 1200 to 1500 is future when onFutureClick is set.
            // One from 200 to 800 is past only when onPastClick is set and canPlaybackProvider
            // returns true.
            if (onFutureClick != null && entry.programme.startAt > System.currentTimeMillis()) {
                isFuture = true;
            } else {
                isFuture = false;
            }
            boolean isPast;
            if (onPastClick != null && (Boolean) canPlaybackProvider.invoke()
                    && entry.programme.endAt < System.currentTimeMillis()) {
                isPast = true;
            } else {
                isPast = false;
            }
            // programmeState comes from ProgrammeStateFactory(0, entry). The factory is replaced
            // when the entry instance changes, and the empty inputs array goes with it to
            // j1.m_2.c.
            Object[] inputs = new Object[0];
            boolean entryChanged = composer.changedInstance(entry);
            Object stateFactory = composer.rememberedValue();
            if (entryChanged || stateFactory == empty) {
                stateFactory = new ProgrammeStateFactory(0, entry);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState programmeState = (MutableState) j1.m_2.c(inputs, (Function0) stateFactory,
                    composer, 0);
            TelevisionUtils keyModifiers = TelevisionUtils.instance;
            // The handler is rebuilt when onFutureClick's slot reads changed (16384), when
            // onPastClick's reads changed (131072), or when isFuture, isPast, the state or the
            // entry differ from the last pass. The non-short-circuit | runs every composer.changed
            // call on each pass, so each one reads its slot in the same order.
            boolean clickChanged = (dirty & 0xe000) == 16384
                    | (composer.changedBoolean(isFuture) | composer.changed(programmeState)
                            | composer.changedInstance(entry))
                    | composer.changedBoolean(isPast) | (dirty & 0x70000) == 131072;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ToggleClickAction(isFuture, entry, onFutureClick, isPast, onPastClick, programmeState);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 itemModifier = keyModifiers.handleKeyEvents(modifier, null, null, null, null, null, null, null,
                    null, (Function0) onClick, null, null, null, composer, 3072, 3839);
            ListItemColors colors = AppHelpers.listItemColors(0L,
                    ((ThemePalette) composer.consume(ColorSchemeKey.current)).onSurface, 0L, 0L, 0L, composer,
                    100663296, 251);
            String description = entry.programme.description;
            ComposableLambda supportingContent = null;
            // A blank description counts as none. The two replace groups use different keys, so
            // the with-description and without-description paths keep separate slots when an item
            // switches between them.
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(1675057433);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1675057434);
                supportingContent = ComposableLambdas.remember(-552634267, new TextContent(description, 6, (byte) 0),
                        composer);
                composer.end(false);
            }
            // The headline is ComposeLambda(26, entry), the time block is ProgrammeTimeContent
            // with the "HH:mm" formatter, and the trailing block is EpgStatusLambda, which gets
            // the current programme, the entry, both classifications and the state.
            io.sentry.config.a_2.d(ComposableLambdas.remember(1589606682, new ComposeLambda(26, entry), composer),
                    itemModifier, false, false, true, supportingContent,
                    ComposableLambdas.remember(450534392, new ProgrammeTimeContent(8, entry, formatter), composer),
                    ComposableLambdas.remember(1716155170,
                            new EpgStatusLambda(current, entry, isFuture, isPast, programmeState), composer),
                    null, colors, composer, 113270790, 0, 556);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ProgrammeItemUpdate(modifier, epgEntryProvider, canPlaybackProvider,
                    currentProgrammeProvider, onFutureClick, onPastClick, changed, 1);
        }
    }

    public static final void EpgProgrammeList(Modifier2 modifier, PaddingValues contentPadding,
            Function0 epgEntriesProvider, Function0 currentProgrammeProvider, Function0 canPlaybackProvider,
            Function1 onFutureProgrammeClick, Function1 onPastProgrammeClick, Composer composer, int changed) {
        // padding starts as contentPadding and is replaced by a fallback when that is null. The
        // updater still receives the original contentPadding.
        PaddingValues padding = contentPadding;
        composer.startRestartGroup(2065436147);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changedInstance(epgEntriesProvider) ? 256 : 128)
                | (composer.changedInstance(currentProgrammeProvider) ? 2048 : 1024)
                | (composer.changedInstance(canPlaybackProvider) ? 16384 : 8192)
                | (composer.changedInstance(onFutureProgrammeClick) ? 131072 : 65536)
                | (composer.changedInstance(onPastProgrammeClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            List entries = (List) epgEntriesProvider.invoke();
            Function0 focusProvider = (Function0) composer.consume(ScreenLocals.focusProvider);
            Object initialIndexValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (initialIndexValue == empty) {
                // Start at the current programme, else at the live one, else at the top
                Programme current = (Programme) currentProgrammeProvider.invoke();
                int liveIndex = -1;
                Integer liveIndexBoxed = null;
                int initialIndex;
                findIndex: {
                    if (current != null) {
                        Iterator iterator = entries.iterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            // Matching uses equals on each entry's programme, so an equal
                            // programme object counts even when it is a different instance.
                            if (current.equals(((DescriptorBase) iterator.next()).programme)) {
                                break;
                            }
                            position++;
                        }
                        Integer found = position;
                        if (position < 0) {
                            found = null;
                        }
                        if (found != null) {
                            initialIndex = found;
                            break findIndex;
                        }
                    }
                    ProgrammeCompanion programmeCompanion = Programme.Companion;
                    ArrayList programmes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        programmes.add(((DescriptorBase) iterator.next()).programme);
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    programmeCompanion.getClass();
                    int position = 0;
                    for (Programme programme : (ArrayList<Programme>) programmes) {
                        // The first programme that is live at one fixed now wins, and later live
                        // ones are ignored. Example: entries [p0, p1, p2] with no current match
                        // and p1 live gives 1; with nothing live the start index is 0.
                        if (programme.isLive(currentTimeMillis)) {
                            liveIndex = position;
                            break;
                        }
                        position++;
                    }
                    Integer found = liveIndex;
                    if (liveIndex >= 0) {
                        liveIndexBoxed = found;
                    }
                    initialIndex = liveIndexBoxed != null ? liveIndexBoxed.intValue() : 0;
                }
                initialIndexValue = initialIndex;
                composer.updateRememberedValue(initialIndexValue);
            }
            // Only the first pass decides the starting index. Later changes of the current
            // programme do not change firstVisible.
            int firstVisibleIndex = ((Number) initialIndexValue).intValue();
            if (contentPadding == null) {
                padding = androidx.compose.foundation.layout.a_2.a(2, 10);
            }
            Integer firstVisible = firstVisibleIndex;
            // The item content is rebuilt when the entries instance changes or when any slot for
            // currentProgrammeProvider, canPlaybackProvider or either callback reads "changed". As
            // above, | keeps every check running.
            boolean itemsChanged = composer.changedInstance(entries) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                EpgListContent content = new EpgListContent(entries, canPlaybackProvider, currentProgrammeProvider,
                        onFutureProgrammeClick, onPastProgrammeClick);
                composer.updateRememberedValue(content);
                itemsContent = content;
            }
            // The list call receives the modifier's change bits (dirty & 0xe), the padding, the
            // start index, the focus provider from ScreenLocals and the item content as a
            // Function2.
            w9.k_2.K(modifier, padding, null, null, null, false, null, false, false, false, firstVisible, false, 0,
                    0, null, focusProvider, null, (Function2) itemsContent, composer, dirty & 0xe, 432, 387068);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenLambda((app.modifier.Modifier2) modifier, contentPadding, epgEntriesProvider, currentProgrammeProvider,
                    canPlaybackProvider, onFutureProgrammeClick, onPastProgrammeClick, changed);
        }
    }

    public static final void EpgDateList(Modifier2 modifier, PaddingValues contentPadding, Function0 datesProvider,
            Function0 selectedDateProvider, Function1 onDateSelect, Composer composer, int changed) {
        composer.startRestartGroup(-771789749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(datesProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selectedDateProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDateSelect) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List dates = (List) datesProvider.invoke();
            // With no dates, the restart group opened at the top must still be closed. The method
            // ends it, gives the scope the same updater (last argument 0 instead of 1) and returns
            // without emitting a list.
            if (dates.isEmpty()) {
                ComposeScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updater = new DialogContentLambda((m1.p_2) modifier, (c0.n0_2) contentPadding, datesProvider, selectedDateProvider,
                            onDateSelect, changed, 0);
                    return;
                }
                return;
            }
            Function0 focusProvider = (Function0) composer.consume(ScreenLocals.focusProvider);
            Object indexValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (indexValue == empty) {
                // The selected label's index in dates, or null when it is absent. Example: an
                // empty-string selection with dates [A, B] gives null. It is computed on the first
                // pass only.
                int selectedIndex = dates.indexOf(selectedDateProvider.invoke());
                Integer boxedIndex = selectedIndex;
                if (selectedIndex >= 0) {
                    indexValue = boxedIndex;
                } else {
                    indexValue = null;
                }
                composer.updateRememberedValue(indexValue);
            }
            Integer initialIndex = (Integer) indexValue;
            // onDateSelect, with its change bits moved from slot 4 to slot 0 (dirty >> 12 & 0xe),
            // goes into a_2.U. The first part of the returned pair joins the list modifier, and
            // the second part goes to the items.
            pb.i_2 focusPair = io.sentry.config.a_2.U(onDateSelect, composer, dirty >> 12 & 0xe);
            Modifier2 focusModifier = (Modifier2) focusPair.a;
            Function1 focusedSelect = (Function1) focusPair.b;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // The local selection state is seeded once from selectedDateProvider. The items
                // receive it along with both select callbacks.
                selectedValue = StateHelpers.mutableStateOf(selectedDateProvider.invoke());
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            Modifier2 listModifier = modifier.then(focusModifier);
            // Same fallback padding as EpgProgrammeList when contentPadding is null.
            PaddingValues padding = contentPadding == null ? androidx.compose.foundation.layout.a_2.a(2, 10)
                    : contentPadding;
            // The items are rebuilt when the dates instance changes, when the paired select
            // function changes, or when onDateSelect's slot reads changed (16384).
            boolean itemsChanged = composer.changedInstance(dates) | composer.changed(focusedSelect)
                    | (dirty & 0xe000) == 16384;
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                DateListItems content = new DateListItems(dates, focusedSelect, onDateSelect, selected, 8);
                composer.updateRememberedValue(content);
                itemsContent = content;
            }
            // The change bits are passed as 0, so the list call checks all of its inputs itself.
            w9.k_2.K(listModifier, padding, null, null, null, false, null, false, false, false, initialIndex,
                    false, 0, 0, null, focusProvider, null, (Function2) itemsContent, composer, 0, 432, 387068);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DialogContentLambda((m1.p_2) modifier, (c0.n0_2) contentPadding, datesProvider, selectedDateProvider,
                    onDateSelect, changed, 1);
        }
    }

    public static final void EpgEmpty(int changed, Composer composer, Modifier2 modifier, boolean autoFocus) {
        composer.startRestartGroup(1235243213);
        // Slot 0 is fixed at 6 because the body never reads modifier. Only autoFocus is compared,
        // and only when the caller left slot 1 at zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(autoFocus) ? 32 : 16;
        }
        Modifier2 finalModifier;
        // 18 is 2 + 16: bit 0 clear and autoFocus the same as last pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box modifier is built from the companion and 1.0F with a top-start box policy.
            // The caller's modifier is not applied.
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            StateHelpers.set(composer, UiNodeOps.setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositionHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            StateHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // The translated message is aligned to the box's center and gets a further modifier
            // from 0.0F, 20 and 1.
            String message = Strings.translator.translate("Television::epg_empty");
            BoxAlignment center = Alignments.center;
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(companion, center), 0.0F, 20, 1);
            // With autoFocus, the text modifier also requests focus on launch and is then wrapped
            // by a_2.g with false and 3.
            TextComposable.text(message,
                    autoFocus ? androidx.compose.foundation.a_2.g(TelevisionUtils.focusOnLaunch(textModifier), false, 3)
                            : textModifier,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
            finalModifier = companion;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleAction here takes 0, and EpgLoading's takes 1. Both keep the modifier and
            // autoFocus for a rerun.
            scope.updater = new ToggleAction(finalModifier, autoFocus, changed, 0);
        }
    }

    public static final void ChannelEpgDialogContent(Modifier2 modifier, Function0 channelProvider,
            Function0 epgEntriesProvider, Function0 currentProgrammeProvider, Function1 onFutureProgrammeClick,
            Function1 onPastProgrammeClick, Function0 onDismissRequest, Composer composer, int changed) {
        composer.startRestartGroup(-1222001728);
        // This dialog applies the caller's modifier, so slot 0 is checked unless the caller filled
        // it. channelProvider and epgEntriesProvider are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(channelProvider) ? 32 : 16)
                | (composer.changedInstance(epgEntriesProvider) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(currentProgrammeProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFutureProgrammeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPastProgrammeClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: the "same" bits of slots 0 to 6 with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Channel channel = (Channel) channelProvider.invoke();
            // The dialog title is channel.name. dirty >> 15 & 0x70 moves onDismissRequest's bits
            // from slot 6 to AppDialog's slot 1. Example: 1048576 becomes 32.
            Dialogs.AppDialog(androidx.compose.foundation.layout.d_2.p(modifier, 588), onDismissRequest,
                    DialogAlignment.Center, channel.name,
                    ComposableLambdas.remember(-132205374, new EpgListContent(channelProvider, epgEntriesProvider,
                            currentProgrammeProvider, onFutureProgrammeClick, onPastProgrammeClick), composer),
                    composer, dirty >> 15 & 0x70 | 0x6180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionContentLambda((m1.p_2) modifier, channelProvider, epgEntriesProvider,
                    currentProgrammeProvider, onFutureProgrammeClick, onPastProgrammeClick, onDismissRequest, changed);
        }
    }

    public static final void EpgLoading(int changed, Composer composer, Modifier2 modifier, boolean autoFocus) {
        composer.startRestartGroup(14813694);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(autoFocus) ? 32 : 16;
        }
        Modifier2 finalModifier;
        // The same 2 + 16 skip pattern as EpgEmpty. EpgLoading's layout mirrors EpgEmpty, with an
        // indicator in place of the text.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            finalModifier = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.f(finalModifier, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            // The operands are in the other order than in the other composables, but XOR commutes,
            // so the folded hash is the same.
            int hash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            StateHelpers.set(composer, UiNodeOps.setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositionHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            StateHelpers.set(composer, UiNodeOps.setModifier, materialized);
            Modifier2 indicatorBase = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(finalModifier, Alignments.center), 0.0F, 20, 1);
            Modifier2 indicatorModifier = autoFocus
                    ? androidx.compose.foundation.a_2.g(TelevisionUtils.focusOnLaunch(indicatorBase), false, 3)
                    : indicatorBase;
            CompositionLocal colorSchemeKey = ColorSchemeKey.current;
            // The indicator uses the theme's primary color, plus the same color at 10% alpha as a
            // second color argument.
            ProgressIndicators.circular(indicatorModifier, ((ThemePalette) composer.consume(colorSchemeKey)).primary,
                    0.0F, ColorValue.withAlpha(0.1F, ((ThemePalette) composer.consume(colorSchemeKey)).primary), 0,
                    0.0F, composer, 0, 52);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Last argument 1, where EpgEmpty uses 0.
            scope.updater = new ToggleAction(finalModifier, autoFocus, changed, 1);
        }
    }

    public static final void ChannelEpg(Modifier2 modifier, PaddingValues contentPadding, Function0 channelProvider,
            Function0 epgProgrammesProvider, Function0 currentProgrammeProvider, Function1 onFutureProgrammeClick,
            Function1 onPastProgrammeClick, boolean autoFocus, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
        Intrinsics.checkNotNullParameter(epgProgrammesProvider, "epgProgrammesProvider");
        composer.startRestartGroup(-1936081250);
        int dirty = changed | 6;
        // Bit 1 of defaults (value 2) marks contentPadding as omitted. dirty then becomes changed
        // | 0x36, filling slots 0 and 1 without a check, and the body later sets padding to null.
        int defaultPadding = defaults & 2;
        PaddingValues padding;
        if (defaultPadding != 0) {
            dirty = changed | 0x36;
            padding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        } else {
            padding = contentPadding;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channelProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(epgProgrammesProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(currentProgrammeProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFutureProgrammeClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPastProgrammeClick) ? 1048576 : 524288;
        }
        // Bit 7 of defaults (0x80) marks autoFocus as omitted. Its slot is filled with 0xc00000
        // and the body then treats autoFocus as true.
        int defaultAutoFocus = defaults & 0x80;
        if (defaultAutoFocus != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(autoFocus) ? 8388608 : 4194304;
        }
        ComposeScopeUpdate scope;
        Function2 updater;
        Modifier2 finalModifier;
        // 4793490 is 0x492492, the "same" pattern of all eight slots.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (defaultPadding != 0) {
                padding = null;
            }
            if (defaultAutoFocus != 0) {
                autoFocus = true;
            }
            // The channel feeds only the playback flag. The state of the entries list chooses
            // between loading, empty and content.
            Channel channel = (Channel) channelProvider.invoke();
            List entries = (List) epgProgrammesProvider.invoke();
            // No programmes yet: still loading
            if (entries == null) {
                // The three outcomes open replace groups with their own keys. When the screen goes
                // from loading to empty to content, each switch replaces the previous outcome's
                // slots instead of reusing them.
                composer.startReplaceGroup(-680172989);
                // The modifier argument is null. dirty >> 18 & 0x70 moves autoFocus's bits from
                // slot 7 to slot 1 of EpgLoading. Example: 8388608 becomes 32.
                EpgLoading(dirty >> 18 & 0x70, composer, null, autoFocus);
                composer.end(false);
                // The early return skips the shared tail, so the restart group is closed and the
                // updater installed here. The ButtonContentLambda's last argument is 0 for loading
                // and 1 for empty.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new ButtonContentLambda((c0.n0_2) padding, channelProvider, epgProgrammesProvider,
                            currentProgrammeProvider, onFutureProgrammeClick, onPastProgrammeClick, autoFocus, changed,
                            defaults, 0);
                    scope.updater = updater;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-853226142);
            composer.end(false);
            if (entries.isEmpty()) {
                composer.startReplaceGroup(-680074843);
                EpgEmpty(dirty >> 18 & 0x70, composer, null, autoFocus);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new ButtonContentLambda((c0.n0_2) padding, channelProvider, epgProgrammesProvider,
                            currentProgrammeProvider, onFutureProgrammeClick, onPastProgrammeClick, autoFocus, changed,
                            defaults, 1);
                    scope.updater = updater;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-680014300);
            composer.end(false);
            boolean entriesChanged = composer.changedInstance(entries);
            Object entriesProviderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (entriesChanged || entriesProviderValue == empty) {
                // The entries are wrapped in a ListProvider that is rebuilt only when the list
                // instance changes, so EpgContent sees a stable provider while the list stays the
                // same.
                entriesProviderValue = new ListProvider(8, entries);
                composer.updateRememberedValue(entriesProviderValue);
            }
            Function0 entriesProvider = (Function0) entriesProviderValue;
            boolean channelChanged = composer.changedInstance(channel);
            Object canPlaybackValue = composer.rememberedValue();
            if (channelChanged || canPlaybackValue == empty) {
                // The playback flag provider is built from the channel and replaced when the
                // channel instance changes.
                canPlaybackValue = new FlagProvider(channel, 1);
                composer.updateRememberedValue(canPlaybackValue);
            }
            // The remap to EpgContent's slots: dirty & 0x7e keeps slots 0–1, and dirty >> 3 &
            // 0x1c00 moves currentProgrammeProvider from slot 4 to slot 3. The callbacks and
            // autoFocus keep slots 5–7. Example: a changed currentProgrammeProvider (16384)
            // becomes 2048, the value EpgContent tests for it. Slots 2 and 4 stay at zero, so
            // EpgContent checks the new providers itself.
            EpgContent(padding, entriesProvider, currentProgrammeProvider, (Function0) canPlaybackValue,
                    onFutureProgrammeClick, onPastProgrammeClick, autoFocus, composer,
                    dirty & 0x1c00000 | (dirty & 0x7e | dirty >> 3 & 0x1c00 | 0x70000 & dirty | 0x380000 & dirty));
            finalModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The updater receives padding after the default was applied, together with the original
        // changed and defaults values.
        updater = new ListItemsLambda((m1.p_2) finalModifier, (c0.n0_2) padding, channelProvider, epgProgrammesProvider,
                currentProgrammeProvider, onFutureProgrammeClick, onPastProgrammeClick, autoFocus, changed, defaults);
        scope.updater = updater;
    }

    // The channel screens, their popups and the restart lambdas beside this file call these
    // composables by the names below; each hands on to the composable above with the same shape.

    /** ChannelActionsDialog, as its restart lambda calls it (modifier and composer under other names). */
    public static final void ChannelActions(m1.ModifierRoot modifier, Function0 channelProvider,
            Function0 isFavoriteProvider, Function0 isHiddenProvider, Function0 onShowEpgClick, Function0 onToMultiViewClick,
            Function0 onToggleFavoriteClick, Function0 onToggleHiddenClick, Function0 onShowDetailsClick,
            Function0 onDismissRequest, a1.v_2 composer, int changed) {
        // Only the modifier and the composer are cast. changed passes through untouched, so it
        // must already follow ChannelActionsDialog's slot layout.
        ChannelActionsDialog((Modifier2) modifier, channelProvider, isFavoriteProvider, isHiddenProvider, onShowEpgClick,
                onToMultiViewClick, onToggleFavoriteClick, onToggleHiddenClick, onShowDetailsClick, onDismissRequest,
                (Composer) composer, changed);
    }

    /** ChannelDetailsDialog, as the channel list's details popup calls it. */
    public static final void LastChannelSetting(m1.ModifierRoot modifier, Function0 channelProvider,
            Function0 onDismissRequest, a1.v_2 composer, int changed) {
        // The three ChannelDetailsDialog forwards below are identical, so a signature change to
        // the target has to be made in all of them.
        ChannelDetailsDialog((Modifier2) modifier, channelProvider, onDismissRequest, (Composer) composer, changed);
    }

    /** ChannelDetailsDialog, as its restart lambda calls it. */
    public static final void ActionsContent(m1.ModifierRoot modifier, Function0 channelProvider,
            Function0 onDismissRequest, a1.v_2 composer, int changed) {
        ChannelDetailsDialog((Modifier2) modifier, channelProvider, onDismissRequest, (Composer) composer, changed);
    }

    /** ChannelDetailsDialog, as the dashboard preview calls it. */
    public static final void ChannelTitleDialog(m1.ModifierRoot modifier, Function0 channelProvider,
            Function0 onDismissRequest, a1.v_2 composer, int changed) {
        ChannelDetailsDialog((Modifier2) modifier, channelProvider, onDismissRequest, (Composer) composer, changed);
    }

    /** ChannelInfoCard, as the dashboard calls it. */
    public static final void ChannelDetails(m1.ModifierRoot modifier, Function0 channelProvider, a1.v_2 composer,
            int changed) {
        ChannelInfoCard((Modifier2) modifier, channelProvider, (Composer) composer, changed);
    }

    /** InfoRow, as its restart lambda calls it. */
    public static final void DescriptionItem(int changed, a1.v_2 composer, String label, String value,
            m1.ModifierRoot modifier) {
        // Keeps InfoRow's order, with changed and the composer first and the modifier last.
        InfoRow(changed, (Composer) composer, label, value, (Modifier2) modifier);
    }

    /** ChannelLineInfoCard, as the line list calls it. */
    public static final void ChannelLineDetails(m1.ModifierRoot modifier, Function0 channelLineProvider,
            Function0 indexProvider, a1.v_2 composer, int changed) {
        ChannelLineInfoCard((Modifier2) modifier, channelLineProvider, indexProvider, (Composer) composer, changed);
    }

    /** ChannelEpgDialog, as the channel popups and its restart lambda call it. */
    public static final void ChannelProgrammeSheet(m1.ModifierRoot modifier, Function0 channelProvider,
            Function0 currentProgrammeProvider, Function1 onFutureProgrammeClick, Function1 onPastProgrammeClick,
            Function0 onDismissRequest, a1.v_2 composer, int changed, int defaults) {
        // defaults passes through, so its bit 2 still selects the default
        // currentProgrammeProvider.
        ChannelEpgDialog((Modifier2) modifier, channelProvider, currentProgrammeProvider, onFutureProgrammeClick,
                onPastProgrammeClick, onDismissRequest, (Composer) composer, changed, defaults);
    }

    /** ChannelEpgDialogContent, as its restart lambda calls it. */
    public static final void ChannelHeader(m1.ModifierRoot modifier, Function0 channelProvider,
            Function0 epgEntriesProvider, Function0 currentProgrammeProvider, Function1 onFutureProgrammeClick,
            Function1 onPastProgrammeClick, Function0 onDismissRequest, a1.v_2 composer, int changed) {
        ChannelEpgDialogContent((Modifier2) modifier, channelProvider, epgEntriesProvider, currentProgrammeProvider,
                onFutureProgrammeClick, onPastProgrammeClick, onDismissRequest, (Composer) composer, changed);
    }

    /** ChannelEpg, as its restart lambdas call it. */
    public static final void ChannelEpgSection(m1.ModifierRoot modifier, PaddingValues contentPadding,
            Function0 channelProvider, Function0 epgProgrammesProvider, Function0 currentProgrammeProvider,
            Function1 onFutureProgrammeClick, Function1 onPastProgrammeClick, boolean autoFocus, a1.v_2 composer,
            int changed, int defaults) {
        // defaults passes through, so the values 2 and 0x80 still select null padding and
        // autoFocus true.
        ChannelEpg((Modifier2) modifier, contentPadding, channelProvider, epgProgrammesProvider,
                currentProgrammeProvider, onFutureProgrammeClick, onPastProgrammeClick, autoFocus, (Composer) composer,
                changed, defaults);
    }

    /** EpgContent, as its restart lambda calls it. */
    public static final void EpgDaySelector(PaddingValues contentPadding, Function0 epgProgrammesProvider,
            Function0 currentProgrammeProvider, Function0 canPlaybackProvider, Function1 onFutureProgrammeClick,
            Function1 onPastProgrammeClick, boolean autoFocus, a1.v_2 composer, int changed) {
        EpgContent(contentPadding, epgProgrammesProvider, currentProgrammeProvider, canPlaybackProvider,
                onFutureProgrammeClick, onPastProgrammeClick, autoFocus, (Composer) composer, changed);
    }

    /** EpgProgrammeList, as the programme screens and its restart lambda call it. */
    public static final void ProgrammeList(m1.ModifierRoot modifier, PaddingValues contentPadding,
            Function0 epgEntriesProvider, Function0 currentProgrammeProvider, Function0 canPlaybackProvider,
            Function1 onFutureProgrammeClick, Function1 onPastProgrammeClick, a1.v_2 composer, int changed) {
        EpgProgrammeList((Modifier2) modifier, contentPadding, epgEntriesProvider, currentProgrammeProvider,
                canPlaybackProvider, onFutureProgrammeClick, onPastProgrammeClick, (Composer) composer, changed);
    }

    /** EpgProgrammeItem, as the programme list's items call it. */
    public static final void ProgrammeItem(m1.ModifierRoot modifier, Function0 epgEntryProvider,
            Function0 canPlaybackProvider, Function0 currentProgrammeProvider, Function0 onFutureClick,
            Function0 onPastClick, a1.v_2 composer, int changed) {
        EpgProgrammeItem((Modifier2) modifier, epgEntryProvider, canPlaybackProvider, currentProgrammeProvider,
                onFutureClick, onPastClick, (Composer) composer, changed);
    }

    /** EpgDateList, as its restart lambda calls it. */
    public static final void ProgrammeListWithSelection(m1.ModifierRoot modifier, PaddingValues contentPadding,
            Function0 datesProvider, Function0 selectedDateProvider, Function1 onDateSelect, a1.v_2 composer,
            int changed) {
        // Forwards with the same change bits, so an empty dates list still takes EpgDateList's
        // early return.
        EpgDateList((Modifier2) modifier, contentPadding, datesProvider, selectedDateProvider, onDateSelect,
                (Composer) composer, changed);
    }

    /** EpgEmpty, as its restart lambda calls it. */
    public static final void EpgEmptyMessage(int changed, a1.v_2 composer, m1.ModifierRoot modifier,
            boolean autoFocus) {
        EpgEmpty(changed, (Composer) composer, (Modifier2) modifier, autoFocus);
    }

    /** EpgLoading, as its restart lambda calls it. */
    public static final void LoadingIndicator(int changed, a1.v_2 composer, m1.ModifierRoot modifier,
            boolean autoFocus) {
        // The same argument order as EpgLoading itself, with changed first and autoFocus last.
        EpgLoading(changed, (Composer) composer, (Modifier2) modifier, autoFocus);
    }

    /** formatTime, as the programme day filter calls it. */
    public static final String formatEpochMillis(DateTimeFormatter formatter, long epochMillis) {
        // Uses the same system zone and locale rules as formatTime, so day labels computed here
        // match those in EpgContent when the same formatter is passed.
        return formatTime(formatter, epochMillis);
    }
}
