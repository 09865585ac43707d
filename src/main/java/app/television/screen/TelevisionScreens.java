/*
 * One Function2 class whose screenId selects among many small screen pieces. Most branches are
 * composable bodies that take a Composer and an Integer of change flags and show one translated
 * title or description. Others build layout nodes by hand, fill a list scope, derive a key for a
 * device or turn a URI string into a Channel. Every composable branch asks the Composer whether to
 * run, emits content if so, otherwise skips to the group end, and then returns Unit. Branches 14,
 * 15 and 22 read their two arguments differently, so callers must pass argument types that match
 * the screenId.
 */
package app.television.screen;

import alias.ChannelDataParser;
import app.channel.Channel;
import app.channel.ChannelLine;
import app.channel.parser.TypedPlaylist;
import app.channels.ui.ChannelScreens;
import app.compat.AbstractDecoder;
import app.discovery.DiscoveredDevice;
import app.popup2.PopupPositioner;
import app.selection.SettingsItemContent;
import app.tasks.Composer;
import app.tasks.CompositionLocalMap;
import app.tasks.IteratorErrors;
import app.tasks.NodeUpdater;
import app.translation2.TranslatorBase;
import app.ui2.ArrangementHolder;
import app.ui2.Arrangements;
import app.ui2.BoxLayout;
import app.ui2.ColumnKt;
import app.uricache.AttributeMap;
import composables.ComposableLambda;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;
import logging.ActionLogger;
import measure.BoxMeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeProperties;
import x0.ColorScheme;
import theme.LocalContentColorKey;
import theme.ProgressIndicators;
import theme.TextComposable;

/**
 * Both invoke arguments are typed Object and each branch casts them, so pairing a screenId with
 * the wrong argument types fails with ClassCastException.
 */
public final class TelevisionScreens implements Function2 {
    /**
     * Fixed at construction; any value above 23 or below 0 goes to the default clock branch.
     */
    public final int screenId;

    public TelevisionScreens(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Dispatch depends only on screenId, so one instance gives the same kind of result on every
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is whether the low two
                // bits differ from 2: changed = 2 passes 0 and false, while changed = 3 passes 1
                // and true. Every composable branch below repeats this check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the translated text and the composer vary here; every other argument is
                    // the same set of constants used in all the text branches.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the check fails, nothing is emitted and the composer is told to skip
                    // the rest of this group instead.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 1 to 13 differ from case 0 only in the translation key they show, and
                    // the keys come in pairs of a title and its "_desc" companion.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_url_config_auto_save"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_url_config_auto_save_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_compatible"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_compatible_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_rtsp_transport"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_rtsp_transport_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_soft_decoder_prefer"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_soft_decoder_prefer_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_stop_previous"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_stop_previous_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_url_position_auto_save"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::video_player_url_position_auto_save_desc"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::webview_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Here the arguments are a list scope receiver and a popup positioner rather than
                // a Composer and flags; both are null-checked under the labels given.
                ListScope scope = (ListScope) obj;
                PopupPositioner popupPositioner = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(popupPositioner, "runtime");
                // Kinds 11 and 12 of SettingsItemContent build the two rows, and both are bound to
                // the same positioner.
                SettingsItemContent itemContent = new SettingsItemContent(popupPositioner, 11);
                // Each row is wrapped in a ComposableLambda with its own fixed integer key and
                // added as one item, so the rows appear in this order.
                IteratorErrors.item(scope, new ComposableLambda(1854601244, itemContent, true));
                SettingsItemContent itemContent2 = new SettingsItemContent(popupPositioner, 12);
                IteratorErrors.item(scope, new ComposableLambda(-1210350893, itemContent2, true));
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                DiscoveredDevice entry = (DiscoveredDevice) obj2;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The key is the device's server address; the Integer in obj plays no part in it.
                return entry.getBaseUrl();
            // Cases 16, 17, 18, 20 and 23 follow the case 0 pattern with their own keys.
            case 16:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::log_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::crash_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::multi_view_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Case 19 builds a node by hand: a box measure policy aligned to the top start
                    // holds a modifier made from the empty modifier with 1.0f, and a progress
                    // indicator is drawn inside it.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    long compoundKeyHash = composer18.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high half into
                    // its low half, so 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    // The local map and the materialized modifier are captured before startNode
                    // and then applied to the node.
                    CompositionLocalMap localMap = composer18.currentLocalMap();
                    Modifier2 materialized = Modifiers.materialize(composer18, fillModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeProperties.CONSTRUCTOR;
                    // startNode must be balanced by end(true) below; while inserting, a new node
                    // is created from the constructor, and otherwise the existing node at this
                    // position is reused.
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdater.set(composer18, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer18, UiNodeProperties.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = UiNodeProperties.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids writing the same hash again on recomposition.
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash)) {
                        ActionLogger.applyKeyHash(keyHash, composer18, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer18, UiNodeProperties.SET_MODIFIER, materialized);
                    Modifier2 aligned = androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, Alignments.center);
                    // The indicator uses the primary color of the scheme read from
                    // LocalContentColorKey.LOCAL, and its track uses that primary at alpha 0.1;
                    // the scheme is consumed twice, once for each color.
                    ProgressIndicators.circular(aligned, ((ColorScheme) composer18.consume(LocalContentColorKey.LOCAL)).primary, 0.0f, Colors.withAlpha(0.1f, ((ColorScheme) composer18.consume(LocalContentColorKey.LOCAL)).primary), 0, 0.0f, composer18, 0, 52);
                    // Closes the node opened by startNode; without it the composer would be left
                    // with an unbalanced node group.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Shows the same "multi_view_title" key as case 18.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::multi_view_title"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Case 21 repeats the node-building steps of case 19, but with a column policy
                    // that centers its children horizontally and spaces them 10 apart.
                    Modifier2 fillModifier2 = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    ArrangementHolder columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(10), horizontalAlignment, composer20, 54);
                    long compoundKeyHash2 = composer20.compoundKeyHash;
                    int keyHash2 = (int) (compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
                    CompositionLocalMap localMap2 = composer20.currentLocalMap();
                    Modifier2 materialized2 = Modifiers.materialize(composer20, fillModifier2);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor2 = UiNodeProperties.CONSTRUCTOR;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor2);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.set(composer20, UiNodeProperties.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer20, UiNodeProperties.SET_LOCAL_MAP, localMap2);
                    KeyHashSetter keyHashSetter2 = UiNodeProperties.SET_KEY_HASH;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), keyHash2)) {
                        ActionLogger.applyKeyHash(keyHash2, composer20, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(composer20, UiNodeProperties.SET_MODIFIER, materialized2);
                    // Children are emitted between node setup and end(true), so the empty-source
                    // message and the button below become the column's two children, in that
                    // order.
                    TextComposable.text(TranslatorBase.LOG.translate("Television::channel_source_empty"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    ConfigsScreenComposablesKt.actionButton(0, 1, composer20, null);
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // Case 22 takes a position index and a URI string, which parseUri splits into a
                // triple of two strings and an attribute map.
                int index = ((Integer) obj).intValue();
                Triple parsed = ChannelDataParser.parseUri((String) obj2);
                String str = (String) parsed.getFirst();
                String str2 = (String) parsed.getSecond();
                AttributeMap attributeMap = (AttributeMap) parsed.getThird();
                // The line is built from the first string and the attribute map.
                ChannelLine channelLine = new ChannelLine(str, attributeMap, 2);
                // The name falls back to the first string when the second is null, so (first "u",
                // second null) gives the name "u"; the channel holds exactly one line and the
                // index passed in.
                return new Channel(index, str2 == null ? str : str2, null, null, null, null, AbstractDecoder.singletonListOf(channelLine), 188);
            case 23:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextComposable.text(TranslatorBase.LOG.translate("Television::app_name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Reached by every screenId not listed above, and shows the clock composable.
                    ChannelScreens.ClockText(null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes screenId at 22, so invoke always runs the URI-to-Channel branch; the playlist argument
     * is not stored.
     */
    public TelevisionScreens(TypedPlaylist typedPlaylist) {
        this.screenId = 22;
    }
}
